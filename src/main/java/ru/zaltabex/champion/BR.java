/*
 * Integer ids for data binding variables, with _all as 0 and each named variable numbered from 1.
 */
package ru.zaltabex.champion;

public class BR {
  public static final int _all = 0;
  public static final int cardItem = 1;
  public static final int data = 2;
  public static final int item = 3;
  public static final int money = 4;
  public static final int payment = 5;
  public static final int presenter = 6;
  public static final int user = 7;
}
