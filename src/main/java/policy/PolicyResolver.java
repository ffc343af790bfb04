package policy;

import model.RulePolicy;

/** Reads a stored rule value back as its RulePolicy. */
public final class PolicyResolver {
    public static RulePolicy fromValue(int value) {
        for (RulePolicy policy : RulePolicy.values()) {
            if (policy.value == value) {
                return policy;
            }
        }
        throw new IllegalArgumentException("no rule policy " + value);
    }
}
