/*
 * Assigns each bindable property name below its own int id, counting up from 0 to 18 with no gaps,
 * so binding code can refer to a property by number instead of by name.
 */
package com.galvitia.cgp;

public class BR {
  /**
   * Id 0 stands for all properties at once, not for any single named property.
   */
  public static final int _all = 0;

  public static final int clickServiceListener = 1;

  public static final int likeActifValue = 2;

  public static final int likeInactifValue = 3;

  public static final int myText = 4;

  public static final int service = 5;

  public static final int textFeelingValue = 6;

  public static final int textSubtitle = 7;

  public static final int textTitle = 8;

  public static final int viewModelAdditionalPriceItem = 9;

  public static final int viewModelAllTariffs = 10;

  public static final int viewModelCinepassItem = 11;

  public static final int viewModelEcards = 12;

  public static final int viewModelLegendsItem = 13;

  public static final int viewModelPriceItem = 14;

  public static final int viewModelServiceItem = 15;

  public static final int viewModelServices = 16;

  public static final int viewModelTariffList = 17;

  public static final int viewModelTariffs = 18;
}
