package app.data;

/**
 * What a toast's action hands ToastActionJob (ToastBodyLambda 2). No line builds one or calls a
 * member of it.
 */
public interface AppRepository {
}
