/*
 * Holds five nullable fields, type, tag, formant, path and rules, built from a presence bitmask,
 * with value-based equals, hashCode and toString. Only the rules list has a serializer slot in
 * childSerializers.
 */
package presentation.dto;

import java.util.ArrayList;

public final class RuleSetBean {
  public static final RuleSetBeanCompanion Companion = new RuleSetBeanCompanion();

  /**
   * Slot 4 lines up with rules, the fifth field, and wraps RulesBeanSerializer.INSTANCE in N7.c_2.
   */
  public static final J7.c_2[] childSerializers = { null, null, null, null, new N7.c_2(RulesBeanSerializer.INSTANCE) };

  public final String type;
  
  public final String tag;
  
  public final String formant;
  
  public final String path;
  
  public final ArrayList rules;
  
  // Each bit of seen marks a field that was present; absent fields stay null.
  public RuleSetBean(int seen, String type, String tag, String formant, String path, ArrayList rules) {
    // seen = 0x12 keeps tag and rules. The other three fields become null whatever was passed.
    if ((seen & 0x1) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen & 0x2) == 0) {
      this.tag = null;
    } else {
      this.tag = tag;
    }
    if ((seen & 0x4) == 0) {
      this.formant = null;
    } else {
      this.formant = formant;
    }
    if ((seen & 0x8) == 0) {
      this.path = null;
    } else {
      this.path = path;
    }
    if ((seen & 0x10) == 0) {
      this.rules = null;
    } else {
      this.rules = rules;
    }
  }
  
  /**
   * All five fields go through kotlin.jvm.internal.Intrinsics.a in declaration order, and the first mismatch returns
   * false.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof RuleSetBean))
      return false; 
    RuleSetBean ruleSetBean = (RuleSetBean)other;
    boolean bool1 = kotlin.jvm.internal.Intrinsics.areEqual(this.type, ruleSetBean.type);
    // bool2 becomes true only when the rules differ, which leads to the false return below. The
    // earlier fields return false directly.
    boolean bool2 = false;
    if (!bool1)
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, ruleSetBean.tag))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formant, ruleSetBean.formant))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, ruleSetBean.path))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rules, ruleSetBean.rules))
      bool2 = true; 
    if (bool2)
      return false; 
    return true;
  }
  
  public int hashCode() {
    // Fields combine left to right, with a multiply by 31 before each addition and null counting
    // as 0. An instance with every field null hashes to 0, and one with only rules set hashes to
    // rules.hashCode().
    int result = (this.type == null ? 0 : this.type.hashCode()) * 31;
    result = (result + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
    result = (result + (this.formant == null ? 0 : this.formant.hashCode())) * 31;
    result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
    return result + (this.rules != null ? this.rules.hashCode() : 0);
  }
  
  public String toString() {
    return "RuleSetBean(type=" + this.type + ", tag=" + this.tag + ", formant=" + this.formant + ", path=" + this.path + ", rules=" + this.rules + ')';
  }
}
