/*
 * Bundles what one item needs: an optional rule string, an icon, a title, a RulePolicy state and a
 * one-argument callback, with equality, hashing and text over all five.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import model.RulePolicy;

public final class ShieldItemData {
    public final String geoRule;
    public final S7.f icon;
    public final String title;
    public final RulePolicy isChecked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public ShieldItemData(String geo_rule, S7.f icon, String title, RulePolicy is_checked, kotlin.jvm.functions.Function1 on_checked_change) {
        // Every parameter except geo_rule is checked for null, so only geoRule may be null; a null
        // in any other parameter fails here, before any field is set.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(is_checked, "isChecked");
        Intrinsics.checkNotNullParameter(on_checked_change, "onCheckedChange");
        this.geoRule = geo_rule;
        this.icon = icon;
        this.title = title;
        this.isChecked = is_checked;
        this.onCheckedChange = on_checked_change;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShieldItemData)) return false;
        ShieldItemData that = (ShieldItemData) other;
        if (!Intrinsics.areEqual(this.geoRule, that.geoRule)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // isChecked is compared with != rather than areEqual, so two items match only when they
        // hold the identical RulePolicy object.
        if (this.isChecked != that.isChecked) return false;
        // The callback counts toward equality, so two items with the same data but different
        // function objects are unequal unless the function's equals says otherwise.
        if (!Intrinsics.areEqual(this.onCheckedChange, that.onCheckedChange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.geoRule == null ? 0 : this.geoRule.hashCode()) * 31;
        result = (this.icon.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.isChecked.hashCode() + result) * 31;
        return this.onCheckedChange.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShieldItemData(geoRule=" + this.geoRule + ", icon=" + this.icon + ", title=" + this.title + ", isChecked=" + this.isChecked + ", onCheckedChange=" + this.onCheckedChange + ")";
    }
}
