/*
 * Maps layout resource ids and view tags to the binding class for each of 94 layouts, and maps
 * binding-variable ids back to their names. getDataBinder first turns a layout id into a dense
 * internal id from 1 to 94 through a sparse table. It then picks one of two switch methods by
 * block of 50, and that method checks the root view's tag string before it builds the matching
 * binding with the given component and view. getLayoutId runs the other way, from a tag string to
 * a layout resource id, through a hash map of the same 94 tag strings. All tables are static and
 * filled once by static initialisers, so every instance shares them, and instances hold no fields
 * of their own.
 */
package bramerex.ru.fitnesskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bramerex.ru.fitnesskit.databinding.BottomSheetCoachRatingBindingImpl;
import bramerex.ru.fitnesskit.databinding.CityItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBackItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentBonusInfoBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCenteredTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCheckboxBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentClubCardItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentCommonDebtItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtCheckItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDebtServiceItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDefaultButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDepositListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptyDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentEmptySpaceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentExitButtonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFamilyUserItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFilterCostBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundClientItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFreezeRemainBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentFullDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentGroupClientBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentGroupClientHeaderBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemHalfHeightBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemKinextBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHeaderItemNewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHistoryTrainingItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentHistoryVisitItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentIconTitleRedRoundItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonGroupItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonHeaderItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLessonPersonalItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentLineDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentMembershipInfoItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDescriptionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsMediaItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNewsTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentNoteItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentOnlineMaterialCategoryItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentOnlineMaterialItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPersonalLessonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentPriceElementItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentProfileView2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentRecyclerViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledDividerBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentScheduledGroupLessonBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServiceTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentServicesItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSingleImageItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSolidDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStartMarginDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentStatisticsItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentSubscribeFamilyLessonPullupBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTeamListViewItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimePickerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimeShowerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTimetableV2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleCheckboxItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTitleValueItemNewBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTotalSumItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionDateBindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItem2BindingImpl;
import bramerex.ru.fitnesskit.databinding.ComponentTransactionItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.CurrentClubCardFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.DashedDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DefaultTabsScreenBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsDividerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsEmptyLayoutItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsTitleButtonItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.DsTitleValueArrowItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.NotebookProgressDescriptionFragmentBindingImpl;
import bramerex.ru.fitnesskit.databinding.PersonalAppointmentTrainerItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.RoomListItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectClubItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentPersonalManagerItemViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSelectorViewBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentSmallTitleItemBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitleBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTitlePlusBindingImpl;
import bramerex.ru.fitnesskit.databinding.SurgutComponentTrainerItemViewBindingImpl;

/**
 * Overrides the DataBinderMapper entry points: two getDataBinder forms, getLayoutId,
 * convertBrIdToString and collectDependencies. Three separate numberings meet here. R.layout
 * values are resource ids, LAYOUT_ constants are internal ids, and InnerBrLookup keys are
 * binding-variable ids. A change to one numbering must be carried through every table and switch
 * that uses it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 94, one per layout. The value 0 is left unused on purpose:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "layout not
   * handled here". A constant's value also decides which switch method must hold its case. That
   * method is (value - 1) / 50, so 1 goes to block 0.
   */
  private static final int LAYOUT_BOTTOMSHEETCOACHRATING = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0, so its case belongs in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CITYITEM = 2;

  private static final int LAYOUT_COMPONENTBACKITEM = 3;

  private static final int LAYOUT_COMPONENTBONUSINFO = 4;

  private static final int LAYOUT_COMPONENTCENTEREDTITLEITEM = 5;

  private static final int LAYOUT_COMPONENTCHECKBOX = 6;

  /**
   * Ids 8, 9 and 10 below belong to three separate debt-related layouts. Each has its own tag and
   * binding class, so none of them can stand in for another.
   */
  private static final int LAYOUT_COMPONENTCLUBCARDITEM = 7;

  private static final int LAYOUT_COMPONENTCOMMONDEBTITEM = 8;

  private static final int LAYOUT_COMPONENTDEBTCHECKITEM = 9;

  private static final int LAYOUT_COMPONENTDEBTSERVICEITEM = 10;

  private static final int LAYOUT_COMPONENTDEFAULTBUTTONITEM = 11;

  private static final int LAYOUT_COMPONENTDEPOSIT = 12;

  private static final int LAYOUT_COMPONENTDEPOSITINFOITEM = 13;

  private static final int LAYOUT_COMPONENTDEPOSITLISTITEM = 14;

  private static final int LAYOUT_COMPONENTDESCRIPTIONITEM = 15;

  private static final int LAYOUT_COMPONENTEMPTYDIVIDER = 16;

  private static final int LAYOUT_COMPONENTEMPTYSPACE = 17;

  private static final int LAYOUT_COMPONENTEXITBUTTON = 18;

  private static final int LAYOUT_COMPONENTFAMILYUSERITEM = 19;

  private static final int LAYOUT_COMPONENTFILTERCOST = 20;

  private static final int LAYOUT_COMPONENTFOUNDCLIENTITEM = 21;

  private static final int LAYOUT_COMPONENTFOUNDITEM = 22;

  private static final int LAYOUT_COMPONENTFREEZEREMAIN = 23;

  private static final int LAYOUT_COMPONENTFULLDIVIDER = 24;

  private static final int LAYOUT_COMPONENTGROUPCLIENT = 25;

  private static final int LAYOUT_COMPONENTGROUPCLIENTHEADER = 26;

  /**
   * Ids 27 and 28 are two separate layouts whose names differ only by a trailing 2. The exact tag
   * comparison in the switch keeps their bindings apart.
   */
  private static final int LAYOUT_COMPONENTHEADERITEM = 27;

  private static final int LAYOUT_COMPONENTHEADERITEM2 = 28;

  /**
   * Ids 29, 30 and 31 are three more header layouts, each with its own case and binding class. The
   * block calculation gives 0 for all three, for example (31 - 1) / 50 = 0.
   */
  private static final int LAYOUT_COMPONENTHEADERITEMHALFHEIGHT = 29;

  private static final int LAYOUT_COMPONENTHEADERITEMKINEXT = 30;

  private static final int LAYOUT_COMPONENTHEADERITEMNEW = 31;

  private static final int LAYOUT_COMPONENTHISTORYTRAININGITEM = 32;

  private static final int LAYOUT_COMPONENTHISTORYVISITITEM = 33;

  private static final int LAYOUT_COMPONENTICONTITLEITEM = 34;

  private static final int LAYOUT_COMPONENTICONTITLEREDROUNDITEM = 35;

  private static final int LAYOUT_COMPONENTLESSONGROUPITEM = 36;

  private static final int LAYOUT_COMPONENTLESSONHEADERITEM = 37;

  /**
   * Id 38 is a separate layout from id 49, which is component_personal_lesson_item, despite the
   * similar words. Each has its own tag string and binding class.
   */
  private static final int LAYOUT_COMPONENTLESSONPERSONALITEM = 38;

  private static final int LAYOUT_COMPONENTLINEDIVIDER = 39;

  private static final int LAYOUT_COMPONENTMEMBERSHIP = 40;

  private static final int LAYOUT_COMPONENTMEMBERSHIPINFOITEM = 41;

  private static final int LAYOUT_COMPONENTNEWSDESCRIPTIONITEM = 42;

  private static final int LAYOUT_COMPONENTNEWSDIVIDERITEM = 43;

  private static final int LAYOUT_COMPONENTNEWSMEDIAITEM = 44;

  private static final int LAYOUT_COMPONENTNEWSTITLEITEM = 45;

  private static final int LAYOUT_COMPONENTNOTEITEM = 46;

  private static final int LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM = 47;

  private static final int LAYOUT_COMPONENTONLINEMATERIALITEM = 48;

  private static final int LAYOUT_COMPONENTPERSONALLESSONITEM = 49;

  /**
   * Id 50 is the last value in the first block: (50 - 1) / 50 = 0. Its case therefore sits at the
   * end of internalGetViewDataBinding0. Renumbering it to 51 would send it to the other method,
   * where no case would match.
   */
  private static final int LAYOUT_COMPONENTPRICEELEMENTITEM = 50;

  /**
   * Id 51 is the first value of the second block: (51 - 1) / 50 = 1. From here up to 94, cases
   * live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMPONENTPROFILE = 51;

  private static final int LAYOUT_COMPONENTPROFILEVIEW2 = 52;

  private static final int LAYOUT_COMPONENTRECYCLERVIEW = 53;

  private static final int LAYOUT_COMPONENTSCHEDULEDDIVIDER = 54;

  private static final int LAYOUT_COMPONENTSCHEDULEDGROUPLESSON = 55;

  /**
   * Ids 56 to 59 cover four service-related layouts. Because 56 and 59 both give 1 under (id - 1)
   * / 50, all four cases live in the second switch method.
   */
  private static final int LAYOUT_COMPONENTSERVICE = 56;

  private static final int LAYOUT_COMPONENTSERVICETITLEITEM = 57;

  private static final int LAYOUT_COMPONENTSERVICESIMAGEITEM = 58;

  private static final int LAYOUT_COMPONENTSERVICESITEM = 59;

  private static final int LAYOUT_COMPONENTSINGLEIMAGEITEM = 60;

  private static final int LAYOUT_COMPONENTSOLIDDIVIDERITEM = 61;

  private static final int LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM = 62;

  private static final int LAYOUT_COMPONENTSTATISTICSITEM = 63;

  private static final int LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP = 64;

  private static final int LAYOUT_COMPONENTTEAMLISTVIEWITEM = 65;

  private static final int LAYOUT_COMPONENTTIMEPICKERITEM = 66;

  private static final int LAYOUT_COMPONENTTIMESHOWERITEM = 67;

  /**
   * Ids 68 and 69 are separate timetable layouts. For 69, (69 - 1) / 50 = 1.
   */
  private static final int LAYOUT_COMPONENTTIMETABLE = 68;

  private static final int LAYOUT_COMPONENTTIMETABLEV2 = 69;

  private static final int LAYOUT_COMPONENTTITLECHECKBOXITEM = 70;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEM = 71;

  private static final int LAYOUT_COMPONENTTITLEVALUEITEMNEW = 72;

  private static final int LAYOUT_COMPONENTTOTALSUMITEM = 73;

  private static final int LAYOUT_COMPONENTTRANSACTIONDATE = 74;

  /**
   * Ids 75 and 76 are two transaction item layouts that differ by a trailing 2. Each needs its own
   * tag, table entry and case.
   */
  private static final int LAYOUT_COMPONENTTRANSACTIONITEM = 75;

  private static final int LAYOUT_COMPONENTTRANSACTIONITEM2 = 76;

  private static final int LAYOUT_CURRENTCLUBCARDFRAGMENT = 77;

  private static final int LAYOUT_DASHEDDIVIDERITEM = 78;

  private static final int LAYOUT_DEFAULTTABSSCREEN = 79;

  private static final int LAYOUT_DSDIVIDERITEM = 80;

  private static final int LAYOUT_DSEMPTYLAYOUTITEM = 81;

  private static final int LAYOUT_DSTITLEBUTTONITEM = 82;

  private static final int LAYOUT_DSTITLEVALUEARROWITEM = 83;

  private static final int LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT = 84;

  private static final int LAYOUT_PERSONALAPPOINTMENTTRAINERITEM = 85;

  private static final int LAYOUT_ROOMLISTITEM = 86;

  private static final int LAYOUT_SELECTCLUBITEM = 87;

  private static final int LAYOUT_SELECTORVIEW = 88;

  /**
   * Ids 89 to 94 are six layouts whose names start with surgut. They follow the same rules as
   * every other id here.
   */
  private static final int LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW = 89;

  private static final int LAYOUT_SURGUTCOMPONENTSELECTORVIEW = 90;

  private static final int LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM = 91;

  private static final int LAYOUT_SURGUTCOMPONENTTITLE = 92;

  private static final int LAYOUT_SURGUTCOMPONENTTITLEPLUS = 93;

  /**
   * Id 94 is the highest value: (94 - 1) / 50 = 1. Block 1 covers ids 51 to 100. An id of 101 or
   * more would need a third block, which the dispatch in getDataBinder does not have.
   */
  private static final int LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW = 94;

  /**
   * Maps each R.layout resource id to its internal id. Resource ids are large and scattered, so
   * SparseIntArray stores only the used keys, sorted for binary search, with int values and no
   * boxing. The initial capacity of 94 matches the 94 put calls below. get returns 0 for any key
   * not put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Runs once when the class is initialised, so the table is full before any instance method can
    // read it. Every put pairs one layout resource with a distinct nonzero internal id. A lookup
    // result above 0 therefore always names one of these layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_coach_rating, LAYOUT_BOTTOMSHEETCOACHRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_back_item, LAYOUT_COMPONENTBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_bonus_info, LAYOUT_COMPONENTBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_centered_title_item, LAYOUT_COMPONENTCENTEREDTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_checkbox, LAYOUT_COMPONENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_club_card_item, LAYOUT_COMPONENTCLUBCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_common_debt_item, LAYOUT_COMPONENTCOMMONDEBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt_check_item, LAYOUT_COMPONENTDEBTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_debt_service_item, LAYOUT_COMPONENTDEBTSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_default_button_item, LAYOUT_COMPONENTDEFAULTBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit, LAYOUT_COMPONENTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_info_item, LAYOUT_COMPONENTDEPOSITINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_deposit_list_item, LAYOUT_COMPONENTDEPOSITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_description_item, LAYOUT_COMPONENTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_divider, LAYOUT_COMPONENTEMPTYDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_empty_space, LAYOUT_COMPONENTEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_exit_button, LAYOUT_COMPONENTEXITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_family_user_item, LAYOUT_COMPONENTFAMILYUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_filter_cost, LAYOUT_COMPONENTFILTERCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_client_item, LAYOUT_COMPONENTFOUNDCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_found_item, LAYOUT_COMPONENTFOUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_freeze_remain, LAYOUT_COMPONENTFREEZEREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_full_divider, LAYOUT_COMPONENTFULLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_group_client, LAYOUT_COMPONENTGROUPCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_group_client_header, LAYOUT_COMPONENTGROUPCLIENTHEADER);
    // component_header_item and component_header_item2 are separate resources with separate
    // internal ids, 27 and 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item, LAYOUT_COMPONENTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item2, LAYOUT_COMPONENTHEADERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_half_height, LAYOUT_COMPONENTHEADERITEMHALFHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_kinext, LAYOUT_COMPONENTHEADERITEMKINEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_item_new, LAYOUT_COMPONENTHEADERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_history_training_item, LAYOUT_COMPONENTHISTORYTRAININGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_history_visit_item, LAYOUT_COMPONENTHISTORYVISITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_item, LAYOUT_COMPONENTICONTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_icon_title_red_round_item, LAYOUT_COMPONENTICONTITLEREDROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_group_item, LAYOUT_COMPONENTLESSONGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_header_item, LAYOUT_COMPONENTLESSONHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_lesson_personal_item, LAYOUT_COMPONENTLESSONPERSONALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_line_divider, LAYOUT_COMPONENTLINEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership, LAYOUT_COMPONENTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_membership_info_item, LAYOUT_COMPONENTMEMBERSHIPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_description_item, LAYOUT_COMPONENTNEWSDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_divider_item, LAYOUT_COMPONENTNEWSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_media_item, LAYOUT_COMPONENTNEWSMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_news_title_item, LAYOUT_COMPONENTNEWSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_note_item, LAYOUT_COMPONENTNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_online_material_category_item, LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_online_material_item, LAYOUT_COMPONENTONLINEMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_personal_lesson_item, LAYOUT_COMPONENTPERSONALLESSONITEM);
    // component_price_element_item takes id 50. It is the last entry that getDataBinder routes to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_price_element_item, LAYOUT_COMPONENTPRICEELEMENTITEM);
    // component_profile takes id 51. It is the first entry that getDataBinder routes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile, LAYOUT_COMPONENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_profile_view2, LAYOUT_COMPONENTPROFILEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_recycler_view, LAYOUT_COMPONENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_divider, LAYOUT_COMPONENTSCHEDULEDDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scheduled_group_lesson, LAYOUT_COMPONENTSCHEDULEDGROUPLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service, LAYOUT_COMPONENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_service_title_item, LAYOUT_COMPONENTSERVICETITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_image_item, LAYOUT_COMPONENTSERVICESIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_services_item, LAYOUT_COMPONENTSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_single_image_item, LAYOUT_COMPONENTSINGLEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_solid_divider_item, LAYOUT_COMPONENTSOLIDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_start_margin_divider_item, LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_statistics_item, LAYOUT_COMPONENTSTATISTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_subscribe_family_lesson_pullup, LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_team_list_view_item, LAYOUT_COMPONENTTEAMLISTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_picker_item, LAYOUT_COMPONENTTIMEPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_time_shower_item, LAYOUT_COMPONENTTIMESHOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable, LAYOUT_COMPONENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_timetable_v2, LAYOUT_COMPONENTTIMETABLEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_checkbox_item, LAYOUT_COMPONENTTITLECHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item, LAYOUT_COMPONENTTITLEVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_title_value_item_new, LAYOUT_COMPONENTTITLEVALUEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_total_sum_item, LAYOUT_COMPONENTTOTALSUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_date, LAYOUT_COMPONENTTRANSACTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item, LAYOUT_COMPONENTTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_transaction_item2, LAYOUT_COMPONENTTRANSACTIONITEM2);
    // current_club_card_fragment (77) is handled here the same way as the item layouts. Only its
    // table entry, tag and binding class set it apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_club_card_fragment, LAYOUT_CURRENTCLUBCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashed_divider_item, LAYOUT_DASHEDDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_tabs_screen, LAYOUT_DEFAULTTABSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_divider_item, LAYOUT_DSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_empty_layout_item, LAYOUT_DSEMPTYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_title_button_item, LAYOUT_DSTITLEBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_title_value_arrow_item, LAYOUT_DSTITLEVALUEARROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notebook_progress_description_fragment, LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_appointment_trainer_item, LAYOUT_PERSONALAPPOINTMENTTRAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_list_item, LAYOUT_ROOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_club_item, LAYOUT_SELECTCLUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_view, LAYOUT_SELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_personal_manager_item_view, LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_selector_view, LAYOUT_SURGUTCOMPONENTSELECTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_small_title_item, LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title, LAYOUT_SURGUTCOMPONENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_title_plus, LAYOUT_SURGUTCOMPONENTTITLEPLUS);
    // The final entry gives this table 94 mappings, the same count as the tag map in
    // InnerLayoutIdLookup. A layout added to one table without the other makes getDataBinder and
    // getLayoutId disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surgut_component_trainer_item_view, LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW);
  }

  /**
   * Handles internal ids 1 to 50. For the matched id it compares the view's tag with the one
   * string that layout expects. If they match, it builds that layout's binding class from the
   * component and view. If not, it throws IllegalArgumentException naming the layout and the tag
   * it received. An id with no case here leaves the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so control never falls through from one case
    // into the next.
    switch(internalId) {
      case  LAYOUT_BOTTOMSHEETCOACHRATING: {
        // The literal sits on the left of equals, so the tag is compared without a cast. A tag
        // that is not a String, such as an Integer, is simply unequal and leads to the throw
        // below. getDataBinder has already rejected a null tag before calling this method.
        if ("layout/bottom_sheet_coach_rating_0".equals(tag)) {
          // The binding is built from the same component and view the caller passed in. This
          // method keeps no reference to either.
          return new BottomSheetCoachRatingBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows what the view
        // actually carried. For example, passing a city_item view with this layout's id gives
        // "Received: layout/city_item_0".
        throw new IllegalArgumentException("The tag for bottom_sheet_coach_rating is invalid. Received: " + tag);
      }
      // Id 2: the tag must be exactly "layout/city_item_0". Any other string, including one that
      // differs only in case, throws.
      case  LAYOUT_CITYITEM: {
        if ("layout/city_item_0".equals(tag)) {
          return new CityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
      }
      // Id 3 reaches this switch because getDataBinder computed (3 - 1) / 50 = 0.
      case  LAYOUT_COMPONENTBACKITEM: {
        if ("layout/component_back_item_0".equals(tag)) {
          return new ComponentBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_back_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTBONUSINFO: {
        if ("layout/component_bonus_info_0".equals(tag)) {
          return new ComponentBonusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_bonus_info is invalid. Received: " + tag);
      }
      // equals is case sensitive, so "Layout/component_centered_title_item_0", with a capital L,
      // would fail this check and throw.
      case  LAYOUT_COMPONENTCENTEREDTITLEITEM: {
        if ("layout/component_centered_title_item_0".equals(tag)) {
          return new ComponentCenteredTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_centered_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCHECKBOX: {
        if ("layout/component_checkbox_0".equals(tag)) {
          return new ComponentCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCLUBCARDITEM: {
        if ("layout/component_club_card_item_0".equals(tag)) {
          return new ComponentClubCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_club_card_item is invalid. Received: " + tag);
      }
      // This case and the next two handle ids 8, 9 and 10. A view tagged for one of these debt
      // layouts fails the tag check of the other two.
      case  LAYOUT_COMPONENTCOMMONDEBTITEM: {
        if ("layout/component_common_debt_item_0".equals(tag)) {
          return new ComponentCommonDebtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_common_debt_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDEBTCHECKITEM: {
        if ("layout/component_debt_check_item_0".equals(tag)) {
          return new ComponentDebtCheckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_debt_check_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDEBTSERVICEITEM: {
        if ("layout/component_debt_service_item_0".equals(tag)) {
          return new ComponentDebtServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_debt_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDEFAULTBUTTONITEM: {
        if ("layout/component_default_button_item_0".equals(tag)) {
          return new ComponentDefaultButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_default_button_item is invalid. Received: " + tag);
      }
      // Id 12 matches only the tag "layout/component_deposit_0". A view tagged for
      // component_deposit_info_item (13) or component_deposit_list_item (14) throws here. Those
      // two tags start with the same words but are different strings.
      case  LAYOUT_COMPONENTDEPOSIT: {
        if ("layout/component_deposit_0".equals(tag)) {
          return new ComponentDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDEPOSITINFOITEM: {
        if ("layout/component_deposit_info_item_0".equals(tag)) {
          return new ComponentDepositInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_deposit_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDEPOSITLISTITEM: {
        if ("layout/component_deposit_list_item_0".equals(tag)) {
          return new ComponentDepositListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_deposit_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDESCRIPTIONITEM: {
        if ("layout/component_description_item_0".equals(tag)) {
          return new ComponentDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTEMPTYDIVIDER: {
        if ("layout/component_empty_divider_0".equals(tag)) {
          return new ComponentEmptyDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_empty_divider is invalid. Received: " + tag);
      }
      // Id 17. A view of this layout with no tag never gets this far: getDataBinder throws
      // RuntimeException first.
      case  LAYOUT_COMPONENTEMPTYSPACE: {
        if ("layout/component_empty_space_0".equals(tag)) {
          return new ComponentEmptySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_empty_space is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTEXITBUTTON: {
        if ("layout/component_exit_button_0".equals(tag)) {
          return new ComponentExitButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_exit_button is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFAMILYUSERITEM: {
        if ("layout/component_family_user_item_0".equals(tag)) {
          return new ComponentFamilyUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_family_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFILTERCOST: {
        if ("layout/component_filter_cost_0".equals(tag)) {
          return new ComponentFilterCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFOUNDCLIENTITEM: {
        if ("layout/component_found_client_item_0".equals(tag)) {
          return new ComponentFoundClientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_found_client_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFOUNDITEM: {
        if ("layout/component_found_item_0".equals(tag)) {
          return new ComponentFoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_found_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFREEZEREMAIN: {
        if ("layout/component_freeze_remain_0".equals(tag)) {
          return new ComponentFreezeRemainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_freeze_remain is invalid. Received: " + tag);
      }
      // Id 24. Its check and error message use the layout name component_full_divider, not the
      // constant's spelling.
      case  LAYOUT_COMPONENTFULLDIVIDER: {
        if ("layout/component_full_divider_0".equals(tag)) {
          return new ComponentFullDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_full_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTGROUPCLIENT: {
        if ("layout/component_group_client_0".equals(tag)) {
          return new ComponentGroupClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_group_client is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTGROUPCLIENTHEADER: {
        if ("layout/component_group_client_header_0".equals(tag)) {
          return new ComponentGroupClientHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_group_client_header is invalid. Received: " + tag);
      }
      // Ids 27 and 28 (next case) have tags that differ only by the 2 before "_0". Whole-string
      // equality keeps a component_header_item2 view from being bound as component_header_item.
      case  LAYOUT_COMPONENTHEADERITEM: {
        if ("layout/component_header_item_0".equals(tag)) {
          return new ComponentHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHEADERITEM2: {
        if ("layout/component_header_item2_0".equals(tag)) {
          return new ComponentHeaderItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_header_item2 is invalid. Received: " + tag);
      }
      // Id 29, with (29 - 1) / 50 = 0. The tag has to include the full "_half_height" part of the
      // name.
      case  LAYOUT_COMPONENTHEADERITEMHALFHEIGHT: {
        if ("layout/component_header_item_half_height_0".equals(tag)) {
          return new ComponentHeaderItemHalfHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_header_item_half_height is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHEADERITEMKINEXT: {
        if ("layout/component_header_item_kinext_0".equals(tag)) {
          return new ComponentHeaderItemKinextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_header_item_kinext is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHEADERITEMNEW: {
        if ("layout/component_header_item_new_0".equals(tag)) {
          return new ComponentHeaderItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_header_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHISTORYTRAININGITEM: {
        if ("layout/component_history_training_item_0".equals(tag)) {
          return new ComponentHistoryTrainingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_history_training_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHISTORYVISITITEM: {
        if ("layout/component_history_visit_item_0".equals(tag)) {
          return new ComponentHistoryVisitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_history_visit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTICONTITLEITEM: {
        if ("layout/component_icon_title_item_0".equals(tag)) {
          return new ComponentIconTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_icon_title_item is invalid. Received: " + tag);
      }
      // Id 35. Like every case, the tag test runs before construction, so a mismatch throws
      // without building a binding.
      case  LAYOUT_COMPONENTICONTITLEREDROUNDITEM: {
        if ("layout/component_icon_title_red_round_item_0".equals(tag)) {
          return new ComponentIconTitleRedRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_icon_title_red_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLESSONGROUPITEM: {
        if ("layout/component_lesson_group_item_0".equals(tag)) {
          return new ComponentLessonGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_lesson_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLESSONHEADERITEM: {
        if ("layout/component_lesson_header_item_0".equals(tag)) {
          return new ComponentLessonHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_lesson_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLESSONPERSONALITEM: {
        if ("layout/component_lesson_personal_item_0".equals(tag)) {
          return new ComponentLessonPersonalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_lesson_personal_item is invalid. Received: " + tag);
      }
      // Id 39 is one of several divider layouts. Each has its own tag and binding class and is not
      // shared with the others.
      case  LAYOUT_COMPONENTLINEDIVIDER: {
        if ("layout/component_line_divider_0".equals(tag)) {
          return new ComponentLineDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_line_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMEMBERSHIP: {
        if ("layout/component_membership_0".equals(tag)) {
          return new ComponentMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMEMBERSHIPINFOITEM: {
        if ("layout/component_membership_info_item_0".equals(tag)) {
          return new ComponentMembershipInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_membership_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSDESCRIPTIONITEM: {
        if ("layout/component_news_description_item_0".equals(tag)) {
          return new ComponentNewsDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSDIVIDERITEM: {
        if ("layout/component_news_divider_item_0".equals(tag)) {
          return new ComponentNewsDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNEWSMEDIAITEM: {
        if ("layout/component_news_media_item_0".equals(tag)) {
          return new ComponentNewsMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_media_item is invalid. Received: " + tag);
      }
      // Id 45, the last of the four news layouts (42 to 45). All four map to this first block.
      case  LAYOUT_COMPONENTNEWSTITLEITEM: {
        if ("layout/component_news_title_item_0".equals(tag)) {
          return new ComponentNewsTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_news_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNOTEITEM: {
        if ("layout/component_note_item_0".equals(tag)) {
          return new ComponentNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_note_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTONLINEMATERIALCATEGORYITEM: {
        if ("layout/component_online_material_category_item_0".equals(tag)) {
          return new ComponentOnlineMaterialCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_online_material_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTONLINEMATERIALITEM: {
        if ("layout/component_online_material_item_0".equals(tag)) {
          return new ComponentOnlineMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_online_material_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPERSONALLESSONITEM: {
        if ("layout/component_personal_lesson_item_0".equals(tag)) {
          return new ComponentPersonalLessonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_personal_lesson_item is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method handles, because (50 - 1) / 50 = 0. The next id, 51, is
      // routed to internalGetViewDataBinding1.
      case  LAYOUT_COMPONENTPRICEELEMENTITEM: {
        if ("layout/component_price_element_item_0".equals(tag)) {
          return new ComponentPriceElementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_price_element_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example if 51 were passed straight to this
    // method. getDataBinder sends only 1 to 50 here.
    return null;
  }

  /**
   * Handles internal ids 51 to 94, with the same per-case steps as internalGetViewDataBinding0:
   * check the tag, then build the binding or throw. Ids outside this range leave the switch and
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id of block 1, because (51 - 1) / 50 = 1.
      case  LAYOUT_COMPONENTPROFILE: {
        if ("layout/component_profile_0".equals(tag)) {
          return new ComponentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile is invalid. Received: " + tag);
      }
      // Id 52. The tag carries the 2 before "_0", so a component_profile view does not pass here.
      case  LAYOUT_COMPONENTPROFILEVIEW2: {
        if ("layout/component_profile_view2_0".equals(tag)) {
          return new ComponentProfileView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_profile_view2 is invalid. Received: " + tag);
      }
      // Id 53. A view tagged "layout/component_profile_0" reaching this case would throw, with
      // that tag quoted in the message.
      case  LAYOUT_COMPONENTRECYCLERVIEW: {
        if ("layout/component_recycler_view_0".equals(tag)) {
          return new ComponentRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSCHEDULEDDIVIDER: {
        if ("layout/component_scheduled_divider_0".equals(tag)) {
          return new ComponentScheduledDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_scheduled_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSCHEDULEDGROUPLESSON: {
        if ("layout/component_scheduled_group_lesson_0".equals(tag)) {
          return new ComponentScheduledGroupLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_scheduled_group_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSERVICE: {
        if ("layout/component_service_0".equals(tag)) {
          return new ComponentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_service is invalid. Received: " + tag);
      }
      // Ids 57 and 58 (next case) are separate layouts. Their tags differ in the "service_" versus
      // "services_" part, and equals sees that difference.
      case  LAYOUT_COMPONENTSERVICETITLEITEM: {
        if ("layout/component_service_title_item_0".equals(tag)) {
          return new ComponentServiceTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_service_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSERVICESIMAGEITEM: {
        if ("layout/component_services_image_item_0".equals(tag)) {
          return new ComponentServicesImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_services_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSERVICESITEM: {
        if ("layout/component_services_item_0".equals(tag)) {
          return new ComponentServicesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_services_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSINGLEIMAGEITEM: {
        if ("layout/component_single_image_item_0".equals(tag)) {
          return new ComponentSingleImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_single_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSOLIDDIVIDERITEM: {
        if ("layout/component_solid_divider_item_0".equals(tag)) {
          return new ComponentSolidDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_solid_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSTARTMARGINDIVIDERITEM: {
        if ("layout/component_start_margin_divider_item_0".equals(tag)) {
          return new ComponentStartMarginDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_start_margin_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSTATISTICSITEM: {
        if ("layout/component_statistics_item_0".equals(tag)) {
          return new ComponentStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_statistics_item is invalid. Received: " + tag);
      }
      // Id 64, with (64 - 1) / 50 = 1. The tag repeats the full layout name, pullup included.
      case  LAYOUT_COMPONENTSUBSCRIBEFAMILYLESSONPULLUP: {
        if ("layout/component_subscribe_family_lesson_pullup_0".equals(tag)) {
          return new ComponentSubscribeFamilyLessonPullupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_subscribe_family_lesson_pullup is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTEAMLISTVIEWITEM: {
        if ("layout/component_team_list_view_item_0".equals(tag)) {
          return new ComponentTeamListViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_team_list_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTIMEPICKERITEM: {
        if ("layout/component_time_picker_item_0".equals(tag)) {
          return new ComponentTimePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_time_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTIMESHOWERITEM: {
        if ("layout/component_time_shower_item_0".equals(tag)) {
          return new ComponentTimeShowerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_time_shower_item is invalid. Received: " + tag);
      }
      // Id 68. The next case, 69, handles the separate component_timetable_v2 layout and its own
      // tag.
      case  LAYOUT_COMPONENTTIMETABLE: {
        if ("layout/component_timetable_0".equals(tag)) {
          return new ComponentTimetableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_timetable is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTIMETABLEV2: {
        if ("layout/component_timetable_v2_0".equals(tag)) {
          return new ComponentTimetableV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_timetable_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTITLECHECKBOXITEM: {
        if ("layout/component_title_checkbox_item_0".equals(tag)) {
          return new ComponentTitleCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title_checkbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTITLEVALUEITEM: {
        if ("layout/component_title_value_item_0".equals(tag)) {
          return new ComponentTitleValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title_value_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTITLEVALUEITEMNEW: {
        if ("layout/component_title_value_item_new_0".equals(tag)) {
          return new ComponentTitleValueItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_title_value_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTOTALSUMITEM: {
        if ("layout/component_total_sum_item_0".equals(tag)) {
          return new ComponentTotalSumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_total_sum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTRANSACTIONDATE: {
        if ("layout/component_transaction_date_0".equals(tag)) {
          return new ComponentTransactionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_transaction_date is invalid. Received: " + tag);
      }
      // Id 75. The case for id 76 right after handles the separate item2 layout and its tag.
      case  LAYOUT_COMPONENTTRANSACTIONITEM: {
        if ("layout/component_transaction_item_0".equals(tag)) {
          return new ComponentTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTRANSACTIONITEM2: {
        if ("layout/component_transaction_item2_0".equals(tag)) {
          return new ComponentTransactionItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_transaction_item2 is invalid. Received: " + tag);
      }
      // Id 77, with (77 - 1) / 50 = 1. A fragment layout goes through the same tag check as the
      // item layouts.
      case  LAYOUT_CURRENTCLUBCARDFRAGMENT: {
        if ("layout/current_club_card_fragment_0".equals(tag)) {
          return new CurrentClubCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_club_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHEDDIVIDERITEM: {
        if ("layout/dashed_divider_item_0".equals(tag)) {
          return new DashedDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashed_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEFAULTTABSSCREEN: {
        if ("layout/default_tabs_screen_0".equals(tag)) {
          return new DefaultTabsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_tabs_screen is invalid. Received: " + tag);
      }
      // Ids 80 to 83 all start with ds_. Each still has its own tag string and binding class.
      case  LAYOUT_DSDIVIDERITEM: {
        if ("layout/ds_divider_item_0".equals(tag)) {
          return new DsDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSEMPTYLAYOUTITEM: {
        if ("layout/ds_empty_layout_item_0".equals(tag)) {
          return new DsEmptyLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_empty_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSTITLEBUTTONITEM: {
        if ("layout/ds_title_button_item_0".equals(tag)) {
          return new DsTitleButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_title_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DSTITLEVALUEARROWITEM: {
        if ("layout/ds_title_value_arrow_item_0".equals(tag)) {
          return new DsTitleValueArrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ds_title_value_arrow_item is invalid. Received: " + tag);
      }
      // Id 84. A tag for a different layout in this block throws here instead of matching a
      // neighbouring case.
      case  LAYOUT_NOTEBOOKPROGRESSDESCRIPTIONFRAGMENT: {
        if ("layout/notebook_progress_description_fragment_0".equals(tag)) {
          return new NotebookProgressDescriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notebook_progress_description_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALAPPOINTMENTTRAINERITEM: {
        if ("layout/personal_appointment_trainer_item_0".equals(tag)) {
          return new PersonalAppointmentTrainerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_appointment_trainer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLISTITEM: {
        if ("layout/room_list_item_0".equals(tag)) {
          return new RoomListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCLUBITEM: {
        if ("layout/select_club_item_0".equals(tag)) {
          return new SelectClubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_club_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTORVIEW: {
        if ("layout/selector_view_0".equals(tag)) {
          return new SelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selector_view is invalid. Received: " + tag);
      }
      // Ids 89 to 94 are the surgut layouts, all in this second block.
      case  LAYOUT_SURGUTCOMPONENTPERSONALMANAGERITEMVIEW: {
        if ("layout/surgut_component_personal_manager_item_view_0".equals(tag)) {
          return new SurgutComponentPersonalManagerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_personal_manager_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTSELECTORVIEW: {
        if ("layout/surgut_component_selector_view_0".equals(tag)) {
          return new SurgutComponentSelectorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_selector_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTSMALLTITLEITEM: {
        if ("layout/surgut_component_small_title_item_0".equals(tag)) {
          return new SurgutComponentSmallTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_small_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTTITLE: {
        if ("layout/surgut_component_title_0".equals(tag)) {
          return new SurgutComponentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SURGUTCOMPONENTTITLEPLUS: {
        if ("layout/surgut_component_title_plus_0".equals(tag)) {
          return new SurgutComponentTitlePlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_title_plus is invalid. Received: " + tag);
      }
      // Id 94, the highest internal id, with (94 - 1) / 50 = 1. Any id added after it must get a
      // case here, up to 100, or in a third method beyond that.
      case  LAYOUT_SURGUTCOMPONENTTRAINERITEMVIEW: {
        if ("layout/surgut_component_trainer_item_view_0".equals(tag)) {
          return new SurgutComponentTrainerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surgut_component_trainer_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, for example 50 or lower if passed
    // straight in. getDataBinder sends only 51 to 100 here.
    return null;
  }

  /**
   * Translates the layout id, checks the tag, then sends the work to a block method. For example,
   * component_profile maps to 51, and (51 - 1) / 50 = 1 picks internalGetViewDataBinding1.
   * component_price_element_item maps to 50, and (50 - 1) / 50 = 0 picks
   * internalGetViewDataBinding0. The result is null when the layout id is not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. No internal id is 0, so the test
    // below filters out every layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. For any other layout id
      // the view is never touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws RuntimeException. A present but wrong tag throws
        // IllegalArgumentException inside the block methods. Callers therefore see different
        // exception types for the two cases.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division sends ids 1 to 50 to case 0 and 51 to 100 to case 1. An id of 101 or
        // more would match no case and fall through to null, so a third block needs both a new
        // case and a new method.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts not in the table, and for a block index that has no case.
    return null;
  }

  /**
   * The array form of getDataBinder. It applies the same null, empty and tag checks as the
   * single-view form, reading the tag from the first view. Its switch below has no cases, so after
   * those checks control reaches the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form. An unknown layout id gives 0, skips the tag
    // check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Later elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a handled layout, a null tag on the first view throws here even though the switch
        // below could return nothing.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: turns a tag such as "layout/city_item_0" into R.layout.city_item.
   * Returns 0 for a null or unknown tag, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP
   * yields in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. InnerLayoutIdLookup is not touched, so its table is not
    // built by this call.
    if (tag == null) {
      return 0;
    }
    // The value is a boxed Integer so that a missing key shows as null. Unboxing null directly
    // would throw NullPointerException, which is why the next line tests for null before
    // returning.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name for a binding-variable id from 0 to 7; for example, 3 gives "item"
   * and 6 gives "presenter". SparseArray.get returns null for any other id, and that null is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new single-element list on each call, holding a fresh instance of the
   * DataBinderMapperImpl from androidx.databinding.library.baseAdapters. The list's capacity of 1
   * matches the one add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so Java initialises it, and fills the table, only on the first read of
   * sKeys. That first read happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Binding-variable ids 0 to 7 are dense, and the initial capacity of 8 matches the eight puts
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all". The remaining ids, 1 to 7, carry the variable names used by the
      // layouts' bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "cardItem");
      sKeys.put(2, "data");
      sKeys.put(3, "item");
      sKeys.put(4, "money");
      sKeys.put(5, "payment");
      sKeys.put(6, "presenter");
      sKeys.put(7, "user");
    }
  }

  /**
   * Holds the map getLayoutId uses to go from tag string to layout resource id. Like
   * InnerBrLookup, it is filled only on first access, which is the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap rounds a capacity of 94 up to 128 buckets,
     * with a resize threshold of 96. The 94 puts below therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // The keys are the same strings the switch methods compare view tags against. A tag that is
      // added or renamed must change in both places, or getLayoutId and getDataBinder will
      // disagree about that layout.
      sKeys.put("layout/bottom_sheet_coach_rating_0", R.layout.bottom_sheet_coach_rating);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/component_back_item_0", R.layout.component_back_item);
      sKeys.put("layout/component_bonus_info_0", R.layout.component_bonus_info);
      sKeys.put("layout/component_centered_title_item_0", R.layout.component_centered_title_item);
      sKeys.put("layout/component_checkbox_0", R.layout.component_checkbox);
      sKeys.put("layout/component_club_card_item_0", R.layout.component_club_card_item);
      sKeys.put("layout/component_common_debt_item_0", R.layout.component_common_debt_item);
      sKeys.put("layout/component_debt_check_item_0", R.layout.component_debt_check_item);
      sKeys.put("layout/component_debt_service_item_0", R.layout.component_debt_service_item);
      sKeys.put("layout/component_default_button_item_0", R.layout.component_default_button_item);
      sKeys.put("layout/component_deposit_0", R.layout.component_deposit);
      sKeys.put("layout/component_deposit_info_item_0", R.layout.component_deposit_info_item);
      sKeys.put("layout/component_deposit_list_item_0", R.layout.component_deposit_list_item);
      sKeys.put("layout/component_description_item_0", R.layout.component_description_item);
      sKeys.put("layout/component_empty_divider_0", R.layout.component_empty_divider);
      sKeys.put("layout/component_empty_space_0", R.layout.component_empty_space);
      sKeys.put("layout/component_exit_button_0", R.layout.component_exit_button);
      sKeys.put("layout/component_family_user_item_0", R.layout.component_family_user_item);
      sKeys.put("layout/component_filter_cost_0", R.layout.component_filter_cost);
      sKeys.put("layout/component_found_client_item_0", R.layout.component_found_client_item);
      sKeys.put("layout/component_found_item_0", R.layout.component_found_item);
      sKeys.put("layout/component_freeze_remain_0", R.layout.component_freeze_remain);
      sKeys.put("layout/component_full_divider_0", R.layout.component_full_divider);
      sKeys.put("layout/component_group_client_0", R.layout.component_group_client);
      sKeys.put("layout/component_group_client_header_0", R.layout.component_group_client_header);
      sKeys.put("layout/component_header_item_0", R.layout.component_header_item);
      // "layout/component_header_item2_0" and "layout/component_header_item_0" are distinct keys
      // and map to distinct resource ids.
      sKeys.put("layout/component_header_item2_0", R.layout.component_header_item2);
      sKeys.put("layout/component_header_item_half_height_0", R.layout.component_header_item_half_height);
      sKeys.put("layout/component_header_item_kinext_0", R.layout.component_header_item_kinext);
      sKeys.put("layout/component_header_item_new_0", R.layout.component_header_item_new);
      sKeys.put("layout/component_history_training_item_0", R.layout.component_history_training_item);
      sKeys.put("layout/component_history_visit_item_0", R.layout.component_history_visit_item);
      sKeys.put("layout/component_icon_title_item_0", R.layout.component_icon_title_item);
      sKeys.put("layout/component_icon_title_red_round_item_0", R.layout.component_icon_title_red_round_item);
      sKeys.put("layout/component_lesson_group_item_0", R.layout.component_lesson_group_item);
      sKeys.put("layout/component_lesson_header_item_0", R.layout.component_lesson_header_item);
      sKeys.put("layout/component_lesson_personal_item_0", R.layout.component_lesson_personal_item);
      sKeys.put("layout/component_line_divider_0", R.layout.component_line_divider);
      sKeys.put("layout/component_membership_0", R.layout.component_membership);
      sKeys.put("layout/component_membership_info_item_0", R.layout.component_membership_info_item);
      sKeys.put("layout/component_news_description_item_0", R.layout.component_news_description_item);
      sKeys.put("layout/component_news_divider_item_0", R.layout.component_news_divider_item);
      sKeys.put("layout/component_news_media_item_0", R.layout.component_news_media_item);
      sKeys.put("layout/component_news_title_item_0", R.layout.component_news_title_item);
      sKeys.put("layout/component_note_item_0", R.layout.component_note_item);
      sKeys.put("layout/component_online_material_category_item_0", R.layout.component_online_material_category_item);
      sKeys.put("layout/component_online_material_item_0", R.layout.component_online_material_item);
      sKeys.put("layout/component_personal_lesson_item_0", R.layout.component_personal_lesson_item);
      sKeys.put("layout/component_price_element_item_0", R.layout.component_price_element_item);
      // Order does not matter in this map, because HashMap lookups do not depend on insertion
      // order. Only the internal ids in INTERNAL_LAYOUT_ID_LOOKUP have to follow the block split.
      sKeys.put("layout/component_profile_0", R.layout.component_profile);
      sKeys.put("layout/component_profile_view2_0", R.layout.component_profile_view2);
      sKeys.put("layout/component_recycler_view_0", R.layout.component_recycler_view);
      sKeys.put("layout/component_scheduled_divider_0", R.layout.component_scheduled_divider);
      sKeys.put("layout/component_scheduled_group_lesson_0", R.layout.component_scheduled_group_lesson);
      sKeys.put("layout/component_service_0", R.layout.component_service);
      sKeys.put("layout/component_service_title_item_0", R.layout.component_service_title_item);
      sKeys.put("layout/component_services_image_item_0", R.layout.component_services_image_item);
      sKeys.put("layout/component_services_item_0", R.layout.component_services_item);
      sKeys.put("layout/component_single_image_item_0", R.layout.component_single_image_item);
      sKeys.put("layout/component_solid_divider_item_0", R.layout.component_solid_divider_item);
      sKeys.put("layout/component_start_margin_divider_item_0", R.layout.component_start_margin_divider_item);
      sKeys.put("layout/component_statistics_item_0", R.layout.component_statistics_item);
      sKeys.put("layout/component_subscribe_family_lesson_pullup_0", R.layout.component_subscribe_family_lesson_pullup);
      sKeys.put("layout/component_team_list_view_item_0", R.layout.component_team_list_view_item);
      sKeys.put("layout/component_time_picker_item_0", R.layout.component_time_picker_item);
      sKeys.put("layout/component_time_shower_item_0", R.layout.component_time_shower_item);
      sKeys.put("layout/component_timetable_0", R.layout.component_timetable);
      sKeys.put("layout/component_timetable_v2_0", R.layout.component_timetable_v2);
      sKeys.put("layout/component_title_checkbox_item_0", R.layout.component_title_checkbox_item);
      sKeys.put("layout/component_title_value_item_0", R.layout.component_title_value_item);
      sKeys.put("layout/component_title_value_item_new_0", R.layout.component_title_value_item_new);
      sKeys.put("layout/component_total_sum_item_0", R.layout.component_total_sum_item);
      sKeys.put("layout/component_transaction_date_0", R.layout.component_transaction_date);
      sKeys.put("layout/component_transaction_item_0", R.layout.component_transaction_item);
      // The item2 key maps to R.layout.component_transaction_item2, not to the resource for
      // component_transaction_item.
      sKeys.put("layout/component_transaction_item2_0", R.layout.component_transaction_item2);
      sKeys.put("layout/current_club_card_fragment_0", R.layout.current_club_card_fragment);
      sKeys.put("layout/dashed_divider_item_0", R.layout.dashed_divider_item);
      sKeys.put("layout/default_tabs_screen_0", R.layout.default_tabs_screen);
      sKeys.put("layout/ds_divider_item_0", R.layout.ds_divider_item);
      sKeys.put("layout/ds_empty_layout_item_0", R.layout.ds_empty_layout_item);
      sKeys.put("layout/ds_title_button_item_0", R.layout.ds_title_button_item);
      sKeys.put("layout/ds_title_value_arrow_item_0", R.layout.ds_title_value_arrow_item);
      sKeys.put("layout/notebook_progress_description_fragment_0", R.layout.notebook_progress_description_fragment);
      sKeys.put("layout/personal_appointment_trainer_item_0", R.layout.personal_appointment_trainer_item);
      sKeys.put("layout/room_list_item_0", R.layout.room_list_item);
      sKeys.put("layout/select_club_item_0", R.layout.select_club_item);
      sKeys.put("layout/selector_view_0", R.layout.selector_view);
      sKeys.put("layout/surgut_component_personal_manager_item_view_0", R.layout.surgut_component_personal_manager_item_view);
      sKeys.put("layout/surgut_component_selector_view_0", R.layout.surgut_component_selector_view);
      sKeys.put("layout/surgut_component_small_title_item_0", R.layout.surgut_component_small_title_item);
      sKeys.put("layout/surgut_component_title_0", R.layout.surgut_component_title);
      sKeys.put("layout/surgut_component_title_plus_0", R.layout.surgut_component_title_plus);
      // The last of 94 keys, matching the count in INTERNAL_LAYOUT_ID_LOOKUP. A tag missing from
      // this map makes getLayoutId return 0 for that layout.
      sKeys.put("layout/surgut_component_trainer_item_view_0", R.layout.surgut_component_trainer_item_view);
    }
  }
}
