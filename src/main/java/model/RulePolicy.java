package model;

import policy.PolicyResolver;

/** How a geo rule set is applied; value is what the settings and the core keep (0 off, 1 on). */
public enum RulePolicy {
    Disabled(0),
    Enabled(1);

    public static final PolicyResolver resolver = new PolicyResolver();
    public final Integer value;

    RulePolicy(int value) {
        this.value = value;
    }
}
