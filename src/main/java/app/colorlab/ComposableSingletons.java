package app.colorlab;

public abstract class ComposableSingletons {
    // Composable lambda for the select button's content.
    public static final O.a_2 contentLambda = new O.a_2(-624721873, SelectButtonContent.INSTANCE, false);
}
