package unnamed;

/** Opens the date picker for the due-date section (a jn0 like DueDateSection's picker launcher). */
public interface DateCallback extends jn0 {
}
