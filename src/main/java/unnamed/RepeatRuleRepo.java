package unnamed;

/** The type converters under the name TodoDaoImpl holds them by (misnamed in the first commit). */
public final class RepeatRuleRepo extends DateConverters {
}
