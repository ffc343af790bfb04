// Stands in for kotlin-reflect's deprecation annotation (a = make one with a message, replacement and level)
package r6;

public final class e_2 {
    public final String message, replaceWith, level;

    e_2(String message, String replaceWith, String level) {
        this.message = message;
        this.replaceWith = replaceWith;
        this.level = level;
    }

    public static e_2 a(app.module.builtins.WarningOwner.Warnings warnings, String message, String replaceWith, String level) {
        e_2 annotation = new e_2(message, replaceWith, level);
        warnings.getAll().add(annotation);
        return annotation;
    }
}
