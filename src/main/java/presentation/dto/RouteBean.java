/*
 * Holds nine nullable fields, with value-based equals, hashCode and toString over all nine. The
 * constructor takes a presence bitmask ahead of the values and keeps each value only when its bit
 * is set. childSerializers gives per-slot serializers only for the two list fields, rules and
 * ruleSet.
 */
package presentation.dto;

import java.util.ArrayList;

public final class RouteBean {
  public static final RouteBeanCompanion Companion = new RouteBeanCompanion();

  /**
   * The nine slots follow field declaration order, so slot 2 pairs with rules and slot 3 with
   * ruleSet. Each of those wraps its element serializer in N7.c_2, and every other slot is null.
   */
  public static final J7.c_2[] childSerializers = { null, null, new N7.c_2(RulesBeanSerializer.INSTANCE), new N7.c_2(RuleSetBeanSerializer.INSTANCE), null, null, null, null, null };

  public final GeoipBean geoip;
  
  public final GeositeBean geosite;

  /**
   * rules is the only non-final field, so it can be replaced after construction, and equals,
   * hashCode and toString then reflect the new list.
   */
  public ArrayList rules;
  
  public final ArrayList ruleSet;
  
  public final String finalOutbound;
  
  public final Boolean autoDetectInterface;
  
  public final Boolean overrideAndroidVpn;
  
  public final String defaultInterface;
  
  public final Integer defaultMark;
  
  // Each bit of seen marks a field that was present; absent fields stay null.
  public RouteBean(int seen, GeoipBean geoip, GeositeBean geosite, ArrayList rules, ArrayList ruleSet, String finalOutbound, Boolean autoDetectInterface, Boolean overrideAndroidVpn, String defaultInterface, Integer defaultMark) {
    // A value whose bit is clear is dropped even when it is non-null. seen = 0x5 keeps geoip and
    // rules and sets the other seven fields to null.
    if ((seen & 0x1) == 0) {
      this.geoip = null;
    } else {
      this.geoip = geoip;
    }
    if ((seen & 0x2) == 0) {
      this.geosite = null;
    } else {
      this.geosite = geosite;
    }
    if ((seen & 0x4) == 0) {
      this.rules = null;
    } else {
      this.rules = rules;
    }
    if ((seen & 0x8) == 0) {
      this.ruleSet = null;
    } else {
      this.ruleSet = ruleSet;
    }
    if ((seen & 0x10) == 0) {
      this.finalOutbound = null;
    } else {
      this.finalOutbound = finalOutbound;
    }
    if ((seen & 0x20) == 0) {
      this.autoDetectInterface = null;
    } else {
      this.autoDetectInterface = autoDetectInterface;
    }
    if ((seen & 0x40) == 0) {
      this.overrideAndroidVpn = null;
    } else {
      this.overrideAndroidVpn = overrideAndroidVpn;
    }
    if ((seen & 0x80) == 0) {
      this.defaultInterface = null;
    } else {
      this.defaultInterface = defaultInterface;
    }
    if ((seen & 0x100) == 0) {
      this.defaultMark = null;
    } else {
      this.defaultMark = defaultMark;
    }
  }
  
  /**
   * All nine fields go through kotlin.jvm.internal.Intrinsics.a in declaration order, and the first mismatch returns
   * false.
   */
  public boolean equals(Object other) {
    // An identity match returns true at once, and any other type, null included, returns false
    // before any field is compared.
    if (this == other)
      return true; 
    if (!(other instanceof RouteBean))
      return false; 
    RouteBean routeBean = (RouteBean)other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.geoip, routeBean.geoip))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.geosite, routeBean.geosite))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rules, routeBean.rules))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ruleSet, routeBean.ruleSet))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.finalOutbound, routeBean.finalOutbound))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.autoDetectInterface, routeBean.autoDetectInterface))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.overrideAndroidVpn, routeBean.overrideAndroidVpn))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultInterface, routeBean.defaultInterface))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultMark, routeBean.defaultMark))
      return false; 
    return true;
  }
  
  public int hashCode() {
    // Each running total is multiplied by 31 before the next field is added, with null counting as
    // 0 and int overflow wrapping. With every field null except defaultMark = 5 the result is 5,
    // because the last term is added without a multiply.
    int result = (this.geoip == null ? 0 : this.geoip.hashCode()) * 31;
    result = (result + (this.geosite == null ? 0 : this.geosite.hashCode())) * 31;
    ArrayList rules = this.rules;
    result = (result + (rules == null ? 0 : rules.hashCode())) * 31;
    result = (result + (this.ruleSet == null ? 0 : this.ruleSet.hashCode())) * 31;
    result = (result + (this.finalOutbound == null ? 0 : this.finalOutbound.hashCode())) * 31;
    result = (result + (this.autoDetectInterface == null ? 0 : this.autoDetectInterface.hashCode())) * 31;
    result = (result + (this.overrideAndroidVpn == null ? 0 : this.overrideAndroidVpn.hashCode())) * 31;
    result = (result + (this.defaultInterface == null ? 0 : this.defaultInterface.hashCode())) * 31;
    return result + (this.defaultMark != null ? this.defaultMark.hashCode() : 0);
  }
  
  public String toString() {
    ArrayList rules = this.rules;
    // finalOutbound is printed under the label "final".
    return "RouteBean(geoip=" + this.geoip + ", geosite=" + this.geosite + ", rules=" + rules + ", ruleSet=" + this.ruleSet + ", final=" + this.finalOutbound + ", autoDetectInterface=" + this.autoDetectInterface + ", overrideAndroidVpn=" + this.overrideAndroidVpn + ", defaultInterface=" + this.defaultInterface + ", defaultMark=" + this.defaultMark + ")";
  }
}
