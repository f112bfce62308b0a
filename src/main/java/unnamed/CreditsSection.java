/*
 * Renders the credits as a heading text followed by one grouped node per person. Each group is
 * filled by numbered content lambdas for avatar, name and roles. One shared column scope object
 * serves every call.
 */
package unnamed;

/**
 * The about screen's credits (restart lambda: ContentDispatcher 20): the "developer" heading
 * (ContentDispatcher 1), then each person's avatar, name and roles (ReminderSettingsContent 2/3 with
 * ContentDispatcher 27; ReminderSettingsContent 4/5 with ContentDispatcher 28).
 */
public final class CreditsSection {
    private static final ColumnScope COLUMN = new ColumnScope() {};

    public static void render(int changed, Composer composer) {
        // The heading body's return value is cast to String and emitted as a text node.
        TextComposables.emit((String) new ContentDispatcher(1).invoke(composer, 0), null);
        person(2, 3, 27, composer);
        person(4, 5, 28, composer);
    }

    private static void person(int avatar, int name, int roles, Composer composer) {
        UiNode previous = UiNode.begin("person");
        // The finally restores the previous current node even if a body throws, so later siblings
        // are not nested under this person.
        try {
            new ReminderSettingsContent(avatar).invoke(COLUMN, composer, 0);
            new ReminderSettingsContent(name).invoke(COLUMN, composer, 0);
            new ContentDispatcher(roles).invoke(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }
}
