package ru.zaltabex.champion;

/**
 * Triggers generation of data binding classes.
 */
public class DataBindingTriggerClass {
}
