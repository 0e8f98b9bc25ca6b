/*
 * Builds a lookup from each ContactPicker.ContactType ordinal to the case numbers 1 to 4, so
 * switches can use small ints; any constant not listed reads 0.
 */
package o;

public final class ContactTypeSwitchMap
{
  public static final int[] $SwitchMap$o$ContactPicker$ContactType = new int[ContactPicker.ContactType.values().length];
  
  static
  {
    $SwitchMap$o$ContactPicker$ContactType[ContactPicker.ContactType.CONTACT.ordinal()] = 1;
    $SwitchMap$o$ContactPicker$ContactType[ContactPicker.ContactType.RECENTLYCONTACT.ordinal()] = 2;
    $SwitchMap$o$ContactPicker$ContactType[ContactPicker.ContactType.COMPANY.ordinal()] = 3;
    $SwitchMap$o$ContactPicker$ContactType[ContactPicker.ContactType.RECENTLYCOMPANY.ordinal()] = 4;
  }
}
