package com.galvitia.cgp;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps generated layout resource ids to the internal constants below, so that later lookups can
 * pick the binding class for an inflated layout. The constants are dense, from 1 to 258, with no
 * gaps and no repeats. A new layout needs the next free number, and every mapping entry for it
 * must use that same value.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Lookup code can treat a missing entry as 0, which would read as "no binding", so numbering
     * starts at 1. No layout may take 0.
     */
    private static final int LAYOUT_ACTIVITYCONNETIONCH = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYSPLASH = 3;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 4;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYERNEW = 5;
    private static final int LAYOUT_ACTIVITYYOUTUBE = 6;
    private static final int LAYOUT_ADAPTERALAUNESLIDE = 7;
    private static final int LAYOUT_ADAPTERACTUALITEITEM = 8;
    private static final int LAYOUT_ADAPTERACTUALITES = 9;
    private static final int LAYOUT_ADAPTERCARTEPLACE = 10;
    private static final int LAYOUT_ADAPTERCINEMAINFO = 11;
    private static final int LAYOUT_ADAPTERCINEMASEARCH = 12;
    private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINFILM = 13;
    private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINTECHNO = 14;
    private static final int LAYOUT_ADAPTERCINEMASHOWTIMEMORECINEMASINTECHNO = 15;
    private static final int LAYOUT_ADAPTERCINEMASLIST = 16;
    private static final int LAYOUT_ADAPTERCINEMASLISTSEANCES = 17;
    private static final int LAYOUT_ADAPTERCINEMASLISTSEANCESTIMEVERSION = 18;
    private static final int LAYOUT_ADAPTERCINEMASLISTVIEWSTUB = 19;
    private static final int LAYOUT_ADAPTERCINEMASTECHNODETAILSFRAGMENT = 20;
    private static final int LAYOUT_ADAPTERCLICKCOLLECTPREMIUMEBILLETDETAILS = 21;
    private static final int LAYOUT_ADAPTERCURRENTFILMSLIDER = 22;
    private static final int LAYOUT_ADAPTERECARDCINEPASS = 23;
    private static final int LAYOUT_ADAPTERECARDITEM = 24;
    private static final int LAYOUT_ADAPTERECARDTOP = 25;
    private static final int LAYOUT_ADAPTEREMPTYFAVORITECINEMASLIST = 26;
    private static final int LAYOUT_ADAPTEREMPTYPREPAID = 27;
    private static final int LAYOUT_ADAPTEREMPTYSTATETECHNOFILMLIST = 28;
    private static final int LAYOUT_ADAPTEREXPERIENCEITEM = 29;
    private static final int LAYOUT_ADAPTEREXPERIENCES = 30;
    private static final int LAYOUT_ADAPTERFAVORITESWITCH = 31;
    private static final int LAYOUT_ADAPTERFILMFEELINGSLIDER = 32;
    private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMA = 33;
    private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMAINBS = 34;
    private static final int LAYOUT_ADAPTERFILMSLIDER = 35;
    private static final int LAYOUT_ADAPTERFILMSLIDERITEM = 36;
    private static final int LAYOUT_ADAPTERFILMTRAILER = 37;
    private static final int LAYOUT_ADAPTERFILMSALAUNE = 38;
    private static final int LAYOUT_ADAPTERFILTERITEM = 39;
    private static final int LAYOUT_ADAPTERFILTERSEANCETAGITEM = 40;
    private static final int LAYOUT_ADAPTERFILTREINCINEMASFRAGMENT = 41;
    private static final int LAYOUT_ADAPTERGENRE = 42;
    private static final int LAYOUT_ADAPTERGENREITEM = 43;
    private static final int LAYOUT_ADAPTERGIFTITEM = 44;
    private static final int LAYOUT_ADAPTERGIFTNOFIDELITYPOINTS = 45;
    private static final int LAYOUT_ADAPTERGIFTPOINTBIG = 46;
    private static final int LAYOUT_ADAPTERGIFTPOINTSMALL = 47;
    private static final int LAYOUT_ADAPTERMOVIENOTATION = 48;
    private static final int LAYOUT_ADAPTERMULTICARDS = 49;
    private static final int LAYOUT_ADAPTERMYBANKCARD = 50;
    private static final int LAYOUT_ADAPTERMYCARDS = 51;
    private static final int LAYOUT_ADAPTERMYGIFT = 52;
    private static final int LAYOUT_ADAPTERMYPLACES = 53;
    private static final int LAYOUT_ADAPTERMYSUBSCRIPTIONS = 54;
    private static final int LAYOUT_ADAPTERNOGEOLOCFILMS = 55;
    private static final int LAYOUT_ADAPTEROPTIONEBILLETDETAILS = 56;
    private static final int LAYOUT_ADAPTERPREPRAID = 57;
    private static final int LAYOUT_ADAPTERSCANBUTTON = 58;
    private static final int LAYOUT_ADAPTERSEANCETECHNO = 59;
    private static final int LAYOUT_ADAPTERSEARCHCINEMAINFILMDETAIL = 60;
    private static final int LAYOUT_ADAPTERSEARCHEXPLORER = 61;
    private static final int LAYOUT_ADAPTERSERVICEVIEWHOLDER = 62;
    private static final int LAYOUT_ADAPTERSHOWMORECINEMAS = 63;
    private static final int LAYOUT_ADAPTERSHOWSTECHNOLIST = 64;
    private static final int LAYOUT_ADAPTERSHOWTIMEDOUBLE = 65;
    private static final int LAYOUT_ADAPTERSHOWTIMESINGLE = 66;
    private static final int LAYOUT_ADAPTERSHOWTIMEVIEW = 67;
    private static final int LAYOUT_ADAPTERSHOWTIMEVIEWINBS = 68;
    private static final int LAYOUT_ADAPTERSINGLEGIFTITEM = 69;
    private static final int LAYOUT_ADAPTERTARIFFVIEWHOLDER = 70;
    private static final int LAYOUT_ADAPTERTECHNOSERVICE = 71;
    private static final int LAYOUT_ADAPTERVERSIONFILTERSEANCE = 72;
    private static final int LAYOUT_AUTHENTICATIONTICKET = 73;
    private static final int LAYOUT_BOTTOMSHEETTICKETDETAILFRAGMENT = 74;
    private static final int LAYOUT_BOTTOMSHEETADHESIONPROGRAMMEFIDELITE = 75;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGEDETAIL = 76;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGES = 77;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWQRCODE = 78;
    private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWSECTIONS = 79;
    private static final int LAYOUT_BOTTOMSHEETCANCELTICKET = 80;
    private static final int LAYOUT_BOTTOMSHEETCINEMASSEANCES = 81;
    private static final int LAYOUT_BOTTOMSHEETDELETECREDITCARD = 82;
    private static final int LAYOUT_BOTTOMSHEETFILTERSEANCE = 83;
    private static final int LAYOUT_BOTTOMSHEETHOTNEW = 84;
    private static final int LAYOUT_BOTTOMSHEETSCANCARD = 85;
    private static final int LAYOUT_BOTTOMSHEETSCANCARDERROR = 86;
    private static final int LAYOUT_BOTTOMSHEETSCANCARDSUCCESS = 87;
    private static final int LAYOUT_BOTTOMSHEETSEANCE = 88;
    private static final int LAYOUT_BOTTOMSHEETSERVICEDETAIL = 89;
    private static final int LAYOUT_BOTTOMSHEETTARIFFLIST = 90;
    private static final int LAYOUT_BOTTOMSHEETTERMSCARDS = 91;
    private static final int LAYOUT_BOTTOMSHEETWHERENUMBER = 92;
    private static final int LAYOUT_BOTTOMSHEETZOOMQRCODE = 93;
    /**
     * The BS prefix, like BOTTOMSHEET above, is kept as it stands. Order here is alphabetical by
     * layout name, not by screen type, so a new constant goes in name order and the numbers after
     * it shift.
     */
    private static final int LAYOUT_BSFASTFOODDETAILFRAGMENT = 94;
    /**
     * The trailing digit comes from the layout name, not from a numbering scheme.
     * LAYOUT_CUSTOMCONTROLVIEW3 is one layout, just like LAYOUT_FRAGMENTGRIDLIST2 and
     * LAYOUT_VIEWCARDACCOUNTPATHE2.
     */
    private static final int LAYOUT_CUSTOMCONTROLVIEW3 = 95;
    private static final int LAYOUT_DROPDOWNMENUPOPUPITEM = 96;
    private static final int LAYOUT_EMPTYSTATETICKET = 97;
    private static final int LAYOUT_FRAGMENTALAUNESLIDES = 98;
    private static final int LAYOUT_FRAGMENTBASEDIALOG = 99;
    private static final int LAYOUT_FRAGMENTCALENDARPICKER = 100;
    private static final int LAYOUT_FRAGMENTCARDDETAILDIALOG = 101;
    private static final int LAYOUT_FRAGMENTCARTEPLACE = 102;
    private static final int LAYOUT_FRAGMENTCARTEPRODETAIL = 103;
    private static final int LAYOUT_FRAGMENTCINEMADETAIL = 104;
    private static final int LAYOUT_FRAGMENTCINEMAINFO = 105;
    private static final int LAYOUT_FRAGMENTCINEMASEARCH = 106;
    private static final int LAYOUT_FRAGMENTCINEMAS = 107;
    private static final int LAYOUT_FRAGMENTCINEMASLISTINCINEMASFRAGMENT = 108;
    private static final int LAYOUT_FRAGMENTCINEMASLISTINFILMDETAILFRAGMENT = 109;
    private static final int LAYOUT_FRAGMENTCINEPASSALLTARIFF = 110;
    private static final int LAYOUT_FRAGMENTDIALOG = 111;
    private static final int LAYOUT_FRAGMENTDIALOGPOSTER = 112;
    private static final int LAYOUT_FRAGMENTECARDS = 113;
    private static final int LAYOUT_FRAGMENTECARDSALLTARIFF = 114;
    private static final int LAYOUT_FRAGMENTEXPLORER = 115;
    private static final int LAYOUT_FRAGMENTEXPLORERSEARCH = 116;
    private static final int LAYOUT_FRAGMENTFEELING = 117;
    private static final int LAYOUT_FRAGMENTFILMDETAIL = 118;
    private static final int LAYOUT_FRAGMENTFILMDETAILHEADER = 119;
    private static final int LAYOUT_FRAGMENTFILMDETAILREWORK = 120;
    private static final int LAYOUT_FRAGMENTFILMPLUSDINFOS = 121;
    private static final int LAYOUT_FRAGMENTFILMS = 122;
    private static final int LAYOUT_FRAGMENTFILMSLISTINCINEMADETAILSFRAGMENT = 123;
    private static final int LAYOUT_FRAGMENTFILMSLISTINTECHNODETAILSFRAGMENT = 124;
    /**
     * The 2 belongs to the layout name. It has no link to constant 2, LAYOUT_ACTIVITYMAIN.
     */
    private static final int LAYOUT_FRAGMENTGRIDLIST2 = 125;
    private static final int LAYOUT_FRAGMENTMYPROFILE = 126;
    private static final int LAYOUT_FRAGMENTSCAN = 127;
    private static final int LAYOUT_FRAGMENTSEARCHRESULTMORE = 128;
    private static final int LAYOUT_FRAGMENTSETTINGS = 129;
    private static final int LAYOUT_FRAGMENTSETTINGSABOUT = 130;
    private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATION = 131;
    private static final int LAYOUT_FRAGMENTSETTINGSREGION = 132;
    private static final int LAYOUT_FRAGMENTSTANDARTWEBVIEW = 133;
    private static final int LAYOUT_FRAGMENTTECHNODETAIL = 134;
    private static final int LAYOUT_FRAGMENTTECHNOINFO = 135;
    private static final int LAYOUT_FRAGMENTTICKETCADEAU = 136;
    private static final int LAYOUT_FRAGMENTTUNNELBUYTICKET = 137;
    private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 138;
    private static final int LAYOUT_FRAGMENTVIDEOPLAYERNEW = 139;
    private static final int LAYOUT_FRAGMENTYOUTUBEPLAYER = 140;
    private static final int LAYOUT_GOOGLEMARKERLAYOUT = 141;
    private static final int LAYOUT_ITEMPATHEHOME = 142;
    private static final int LAYOUT_ITEMSEARCHHISTORY = 143;
    private static final int LAYOUT_ITEMVIEWINTEREST = 144;
    private static final int LAYOUT_ITEMVIEWINTERESTGENRE = 145;
    private static final int LAYOUT_LISTTICKETS = 146;
    private static final int LAYOUT_MONCOMPTEBLOCNL = 147;
    private static final int LAYOUT_NOTIFICATIONBADGE = 148;
    private static final int LAYOUT_RECYCLERVIEW = 149;
    private static final int LAYOUT_SKELETONACTUALITE = 150;
    private static final int LAYOUT_SKELETONADAPTERCINEMAS = 151;
    private static final int LAYOUT_SKELETONADAPTERSEANCESCINEMAS = 152;
    private static final int LAYOUT_SKELETONADAPTERSHOWSCINEMAS = 153;
    private static final int LAYOUT_SKELETONCARD = 154;
    private static final int LAYOUT_SKELETONCINEMASEANCEDETAIL = 155;
    private static final int LAYOUT_SKELETONCINEMATOP = 156;
    private static final int LAYOUT_SKELETONEXPERIENCES = 157;
    private static final int LAYOUT_SKELETONFILMTOP = 158;
    private static final int LAYOUT_SKELETONFILMSBODY = 159;
    private static final int LAYOUT_SKELETONFILMSHEADER = 160;
    private static final int LAYOUT_SKELETONGENRES = 161;
    private static final int LAYOUT_SKELETONGIFTS = 162;
    private static final int LAYOUT_SKELETONPOSTERDARK = 163;
    private static final int LAYOUT_SKELETONPOSTERLIGHT = 164;
    private static final int LAYOUT_SKELETONPOSTERLISTDARK = 165;
    private static final int LAYOUT_SKELETONPOSTERLISTLIGHT = 166;
    private static final int LAYOUT_SKELETONPROFILHEADER = 167;
    private static final int LAYOUT_SKELETONQRCODE = 168;
    private static final int LAYOUT_SKELETONSEANCEDETAIL = 169;
    private static final int LAYOUT_SKELETONSHOWSPROCHAINEMENTLIST = 170;
    private static final int LAYOUT_SKELETONSHOWTIMEONLY = 171;
    private static final int LAYOUT_SKELETONTECHNOSHOWS = 172;
    private static final int LAYOUT_SKELETONTECHNOSHOWSSHOWTIMES = 173;
    private static final int LAYOUT_SKELETONTICKET = 174;
    private static final int LAYOUT_SKELETONTICKETCB = 175;
    private static final int LAYOUT_SKELETONTICKETPLACES = 176;
    private static final int LAYOUT_TABITEMDAYCALENDAR = 177;
    private static final int LAYOUT_TABLAYOUTCALENDARSEANCE = 178;
    private static final int LAYOUT_TICKETFRAGMENTCOMMON = 179;
    private static final int LAYOUT_TICKETSECTION = 180;
    private static final int LAYOUT_TOASTCUSTOMFAIL = 181;
    private static final int LAYOUT_TOASTCUSTOMSUCCESS = 182;
    /**
     * Values up to 255 would fit in one unsigned byte, but the constants carry on past that to
     * 258. Code that reads these ids must keep them as int and never narrow them to byte.
     */
    private static final int LAYOUT_VIEWACC = 183;
    private static final int LAYOUT_VIEWADDFRIEND = 184;
    private static final int LAYOUT_VIEWADVANTAGEBSITEM = 185;
    private static final int LAYOUT_VIEWADVANTAGEVIEWHOLDER = 186;
    private static final int LAYOUT_VIEWALERT = 187;
    private static final int LAYOUT_VIEWALERTFASTFOOD = 188;
    private static final int LAYOUT_VIEWCALENDARDAY = 189;
    private static final int LAYOUT_VIEWCALENDARMONTHDAYSGRID = 190;
    private static final int LAYOUT_VIEWCALENDARWEEKDAYS = 191;
    private static final int LAYOUT_VIEWCALENDERCOMMON = 192;
    private static final int LAYOUT_VIEWCARDACCOUNTPATHE = 193;
    private static final int LAYOUT_VIEWCARDACCOUNTPATHE2 = 194;
    private static final int LAYOUT_VIEWCARDCB = 195;
    private static final int LAYOUT_VIEWCARDCBEMPTY = 196;
    private static final int LAYOUT_VIEWCARDFIDITEM = 197;
    private static final int LAYOUT_VIEWCARDPASSITEM = 198;
    private static final int LAYOUT_VIEWCARDPASSITEM2 = 199;
    private static final int LAYOUT_VIEWCARDPROVIP = 200;
    private static final int LAYOUT_VIEWCARDSLISTITEM = 201;
    private static final int LAYOUT_VIEWCINEMASEARCHITEM = 202;
    private static final int LAYOUT_VIEWCINEPASSITEM = 203;
    private static final int LAYOUT_VIEWCOMMANDORDERFASTFOOD = 204;
    private static final int LAYOUT_VIEWCOMMONSBOTTOMBUTTON = 205;
    private static final int LAYOUT_VIEWCOMMONSBUTTONNOTNOW = 206;
    private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATION = 207;
    private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATIONTEST = 208;
    private static final int LAYOUT_VIEWCOMMONSOPTINSTOP = 209;
    private static final int LAYOUT_VIEWCOMMONSQRCODE = 210;
    private static final int LAYOUT_VIEWCOMMONSVIEWCARD = 211;
    private static final int LAYOUT_VIEWCURRENTFILMSLIDERITEM = 212;
    private static final int LAYOUT_VIEWDIALOGFILTERFEELING = 213;
    private static final int LAYOUT_VIEWDIALOGFILTERGRID = 214;
    private static final int LAYOUT_VIEWDIALOGMULTIDATEVERSION = 215;
    private static final int LAYOUT_VIEWEMAILPROMOTIONCONTEXT = 216;
    private static final int LAYOUT_VIEWFILMSEARCHITEM = 217;
    private static final int LAYOUT_VIEWFILTERGRIDITEM = 218;
    private static final int LAYOUT_VIEWHELPREQUESTCONTEXT = 219;
    private static final int LAYOUT_VIEWHOLDERCINEMASSEARCH = 220;
    private static final int LAYOUT_VIEWHOLDERFILMSSEARCH = 221;
    private static final int LAYOUT_VIEWHOLDERFILMSSEARCHFULL = 222;
    private static final int LAYOUT_VIEWHOLDERNEWSSEARCH = 223;
    private static final int LAYOUT_VIEWHOLDEROFFERSSEARCH = 224;
    private static final int LAYOUT_VIEWLEGENDITEM = 225;
    private static final int LAYOUT_VIEWLINESEPARATOR = 226;
    private static final int LAYOUT_VIEWMORESTATISTIC = 227;
    private static final int LAYOUT_VIEWMYPROFILECONNECTEDCOMMON = 228;
    private static final int LAYOUT_VIEWNEWSSEARCHITEM = 229;
    private static final int LAYOUT_VIEWNOCARD = 230;
    private static final int LAYOUT_VIEWNOCONNECTION = 231;
    private static final int LAYOUT_VIEWNOCONNECTIONPOPUP = 232;
    private static final int LAYOUT_VIEWNOFEELINGSHOW = 233;
    private static final int LAYOUT_VIEWNOFILTERSHOW = 234;
    private static final int LAYOUT_VIEWNOPLACE = 235;
    private static final int LAYOUT_VIEWNOTATIONCONTEXT = 236;
    private static final int LAYOUT_VIEWOPTIN = 237;
    private static final int LAYOUT_VIEWOPTINBIRTHDAY = 238;
    private static final int LAYOUT_VIEWPATHECLUBITEM = 239;
    private static final int LAYOUT_VIEWPATHEFRIENDSITEM = 240;
    private static final int LAYOUT_VIEWPATHEPASSITEM = 241;
    private static final int LAYOUT_VIEWPREFERENCESCATEGORY = 242;
    private static final int LAYOUT_VIEWPREFERENCESINTEREST = 243;
    private static final int LAYOUT_VIEWPREFERENCESNEWSLETTER = 244;
    private static final int LAYOUT_VIEWPREFERENCESNOTIFICATIONCUSTOM = 245;
    private static final int LAYOUT_VIEWPRICEADDITIONALITEM = 246;
    private static final int LAYOUT_VIEWPRICEITEM = 247;
    private static final int LAYOUT_VIEWPRICEORDERFASTFOODITEM = 248;
    private static final int LAYOUT_VIEWPROFILSLIDERCONNECTED = 249;
    private static final int LAYOUT_VIEWSEARCHGRIDLIST = 250;
    private static final int LAYOUT_VIEWSERVICEITEM = 251;
    private static final int LAYOUT_VIEWSTAT = 252;
    private static final int LAYOUT_VIEWSTATEPROFILE = 253;
    private static final int LAYOUT_VIEWSTATISTICPROFILE = 254;
    private static final int LAYOUT_VIEWTEST = 255;
    private static final int LAYOUT_VIEWTICKETNOMINATECARD = 256;
    private static final int LAYOUT_VIEWTICKETSECTIONITEM = 257;
    /**
     * This is the highest constant. Its value, 258, must equal the capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP, and it is the count of layouts this mapper knows.
     */
    private static final int LAYOUT_VIEWTIMESPENTPROFILE = 258;

    /**
     * The initial capacity of 258 matches the number of layout constants above. A SparseIntArray
     * still grows past that capacity if more entries are put, so this figure only sets the first
     * allocation. Keeping it equal to the constant count avoids a resize while the table fills.
     * Keys are framework layout resource ids and values are the constants above. A key that is
     * never put reads back as the default, 0 unless another default is given, and no constant uses
     * 0. A second put with the same key replaces the earlier value, so two constants must never
     * share a layout id. The array holds keys in sorted order and lookups use binary search, so
     * reads cost log n even with 258 entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(258);

}
