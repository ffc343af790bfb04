package app.ui.home;

/**
 * Five y0.a_2 values are built once at class load. Each field name repeats the key passed first,
 * so rename the field if its key changes.
 */
public abstract class ComposableSingletons2 {
    public static final y0.a_2 lambda1254855648;
    public static final y0.a_2 lambda549035034;
    public static final y0.a_2 lambda1573225123;
    public static final y0.a_2 lambda1461712972;
    public static final y0.a_2 lambda1728886794;

    static {
        ExtraLambdas firstContent = ExtraLambdas.LAMBDA_1254855648;
        lambda1254855648 = new y0.a_2(1254855648, firstContent, false);
        ExtraLambdas secondContent = ExtraLambdas.LAMBDA_549035034;
        lambda549035034 = new y0.a_2(549035034, secondContent, false);
        ContentLambdas thirdContent = ContentLambdas.LAMBDA_1573225123;
        lambda1573225123 = new y0.a_2(1573225123, thirdContent, false);
        ContentLambdas fourthContent = ContentLambdas.LAMBDA_1461712972;
        lambda1461712972 = new y0.a_2(1461712972, fourthContent, false);
        ContentLambdas fifthContent = ContentLambdas.LAMBDA_1728886794;
        lambda1728886794 = new y0.a_2(1728886794, fifthContent, false);
    }
}
