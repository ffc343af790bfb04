/*
 * Holds one shared ComposableLambda, built once at class load, that wraps the delete-button
 * content of ServerScreenContent under a fixed key.
 */
package app.compose.list;

import app.compose.lambda.ComposableLambda;

public abstract class DeleteButtonHolder {
    public static final ComposableLambda deleteButtonLambda;

    static {
        ServerScreenContent deleteButton = ServerScreenContent.DeleteButton;
        deleteButtonLambda = new ComposableLambda(1663850550, deleteButton, false);
    }
}
