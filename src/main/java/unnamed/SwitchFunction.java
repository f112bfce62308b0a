package unnamed;
import kotlin.Unit;

import android.content.Context;

import com.galmedor.cresto.data.todo.TodoDatabase;
import com.tencent.mmkv.MMKV;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.YearMonth;

import org.json.JSONObject;

public final class SwitchFunction implements Action {
    public final int selector;

    public SwitchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            var unit = Unit.INSTANCE;
            switch (this.selector) {
                case 0: {
                    Boolean enabled = (Boolean) receiver;
                    boolean enabledValue = enabled;
                    // The value is persisted before the in-memory state changes, so anything
                    // reacting to the state finds the stored value already written.
                    AppSettings.mmkv.encode("check_updates_on_startup", enabledValue);
                    AppSettings.checkUpdatesOnStartup.setValue(enabled);
                    return unit;
                }

                case 1: {
                    OptionsBuilder builder = (OptionsBuilder) receiver;
                    builder.enabled = true;
                    return unit;
                }

                case 2: {
                    DrawScope drawScope = (DrawScope) receiver;
                    drawScope.setAlpha(0.5F);
                    return unit;
                }

                case 3: {
                    JSONObject jsonObject = (JSONObject) receiver;
                    // getString throws JSONException when a key is missing, and the catch below
                    // passes that exception up unchanged.
                    String platform = jsonObject.getString("platform");
                    String url = jsonObject.getString("url");
                    PlatformEntry entry = new PlatformEntry();
                    entry.platform = platform;
                    entry.url = url;
                    // The fence keeps the two field writes ordered before the returned entry can
                    // be seen elsewhere.
                    VarHandle.storeStoreFence();
                    return entry;
                }

                case 4:
                    // This predicate returns true for any candidate that is not an
                    // ExcludedCandidate. A null receiver also yields true, because instanceof is
                    // false for null.
                    return !(((Candidate) receiver) instanceof ExcludedCandidate);

                case 5: {
                    ModuleBuilder moduleBuilder = (ModuleBuilder) receiver;
                    DefinitionLambda definition1 = new DefinitionLambda(6);
                    Lifetime lifetime = Lifetime.Singleton;
                    ClassRef friendRef = ClassResolver.classOf(TodoDatabase.class);
                    Binding binding = new Binding(friendRef, definition1, lifetime);
                    InstanceFactory factory = new SingletonFactory();
                    factory.binding = binding;
                    moduleBuilder.register(factory);

                    DefinitionLambda definition2 = new DefinitionLambda(7);
                    ClassRef friendRefV2 = ClassResolver.classOf(TodoDatabase2.class);
                    binding = new Binding(friendRefV2, definition2, lifetime);
                    factory = new SingletonFactory();
                    factory.binding = binding;
                    moduleBuilder.register(factory);

                    DefinitionLambda definition3 = new DefinitionLambda(8);
                    ClassRef friendRefV3 = ClassResolver.classOf(TodoDao.class);
                    binding = new Binding(friendRefV3, definition3, lifetime);
                    factory = new SingletonFactory();
                    factory.binding = binding;
                    moduleBuilder.register(factory);

                    DefinitionLambda definition4 = new DefinitionLambda(9);
                    ClassRef friendRefV4 = ClassResolver.classOf(CalendarEventQuery.class);
                    binding = new Binding(friendRefV4, definition4, lifetime);
                    factory = new SingletonFactory();
                    factory.binding = binding;
                    moduleBuilder.register(factory);

                    TodoFlowBlock todoFlowBlock = new TodoFlowBlock(1);
                    ClassRef friendRefV5 = ClassResolver.classOf(TodoSyncer.class);
                    binding = new Binding(friendRefV5, todoFlowBlock, lifetime);
                    factory = new SingletonFactory();
                    factory.binding = binding;
                    moduleBuilder.register(factory);

                    TodoFlowBlock todoFlowBlockV2 = new TodoFlowBlock(2);
                    // Only the view model switches to the Factory lifetime and goes through a
                    // ViewModelFactory instead of a SingletonFactory.
                    Lifetime lifetimeV2 = Lifetime.Factory;
                    ClassRef friendRefV6 = ClassResolver.classOf(TodoScreenViewModel.class);
                    binding = new Binding(friendRefV6, todoFlowBlockV2, lifetimeV2);
                    InstanceFactory viewModelFactory = new ViewModelFactory();
                    viewModelFactory.binding = binding;
                    moduleBuilder.register(viewModelFactory);

                    return unit;
                }

                case 6: {
                    // Unboxing throws NullPointerException on a null receiver, here and in each
                    // Boolean settings case.
                    int colorMode = (Integer) receiver;
                    AppSettings.mmkv.encode("color_mode", colorMode);
                    AppSettings.colorMode.setIntValue(colorMode);

                    return unit;
                }

                case 7: {
                    Boolean enabled = (Boolean) receiver;
                    boolean enabledValue = enabled;
                    AppSettings.mmkv.encode("custom_primary_color_enabled", enabledValue);
                    AppSettings.customPrimaryColorEnabled.setValue(enabled);

                    return unit;
                }

                case 8: {
                    Boolean enabled = (Boolean) receiver;
                    boolean isUseDynamicColorEnabled = enabled;
                    MMKV mmkv = AppSettings.mmkv;
                    // The dynamic-color flag is stored first. Only enabling it clears the custom
                    // primary color; disabling it leaves that flag as it was.
                    mmkv.encode("use_dynamic_color_enabled", isUseDynamicColorEnabled);
                    AppSettings.useDynamicColorEnabled.setValue(enabled);

                    if (isUseDynamicColorEnabled) {
                        // Dynamic color turns off the custom primary color.
                        mmkv.encode("custom_primary_color_enabled", false);
                        AppSettings.customPrimaryColorEnabled.setValue(Boolean.FALSE);
                    }

                    return unit;
                }

                case 9: {
                    Boolean enabled = (Boolean) receiver;
                    boolean enabledValue = enabled;
                    AppSettings.mmkv.encode("lite_mode_enabled", enabledValue);
                    AppSettings.liteModeEnabled.setValue(enabled);

                    return unit;
                }

                case 10: {
                    Boolean enabled = (Boolean) receiver;
                    boolean enabledValue = enabled;
                    AppSettings.mmkv.encode("liquid_glass_enabled", enabledValue);
                    AppSettings.liquidGlassEnabled.setValue(enabled);

                    return unit;
                }

                case 11:
                    // Returns the receiver unchanged once it has passed the PainterState cast; any
                    // other type throws ClassCastException.
                    return (PainterState) receiver;

                case 12: {
                    TextLayoutSnapshot snapshot = (TextLayoutSnapshot) receiver;
                    int companionMarker = CompanionHolder.companionMarker;
                    return unit;
                }

                case 13: {
                    ClassRef classRef = (ClassRef) receiver;
                    return ClassNames.nameOf(classRef);
                }

                case 14:
                    ((ContentDrawScope) receiver).drawContent();

                    return unit;

                case 15: {
                    Cancelable cancelable = (Cancelable) receiver;
                    cancelable.cancel();

                    return unit;
                }

                case 16: {
                    // Reads the current Context through the LOCAL_CONTEXT key, then asks its
                    // PackageManager for the system feature.
                    LocalReader reader = (LocalReader) receiver;
                    LocalKey localContext = AndroidLocals.LOCAL_CONTEXT;
                    // Leanback (TV) devices get their own profile.
                    Object profile;
                    if (!((Context) HelperFunctions.currentValueOf(reader, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        profile = TouchProfile.INSTANCE;
                    } else {
                        profile = TvProfile.INSTANCE;
                    }
                    return profile;
                }

                case 17:
                    // Both cases parse ISO text, yyyy-MM-dd for a date here and yyyy-MM for a
                    // month below. Malformed text throws DateTimeParseException.
                    return LocalDate.parse((String) receiver);

                case 18:
                    return YearMonth.parse((String) receiver);

                case 19: {
                    DrawScope drawScope = (DrawScope) receiver;
                    // Moves drawing up by 4 density units, so density 2.5 gives a translationY of
                    // -10.
                    drawScope.setTranslationY(-(drawScope.getDensity() * 4.0F));

                    return unit;
                }

                case 20:
                    return ((Settings) receiver).tertiaryPalette;

                case 21:
                    // Returns a boxed Double: 90.0 for a dark scheme and 10.0 otherwise.
                    return ((Settings) receiver).isDark ? 90.0 : 10.0;

                case 22: {
                    Settings scheme = (Settings) receiver;
                    return new Thresholds(4.5, 7.0, 11.0, 21.0);
                }

                case 23:
                    return ((Settings) receiver).secondaryPalette;

                case 24: {
                    Settings scheme = (Settings) receiver;
                    SchemeVariant[] variants = SchemeVariant.$VALUES;
                    SchemeVariant[] variantsAgain = SchemeVariant.$VALUES;
                    // Returns 80.0 whatever the scheme.
                    return 80.0;
                }

                case 25: {
                    Settings scheme = (Settings) receiver;
                    return new Thresholds(1.0, 1.0, 3.0, 4.5);
                }

                case 26:
                    return ((Settings) receiver).primaryPalette;

                case 27: {
                    Settings scheme = (Settings) receiver;
                    SchemeVariant[] variants = SchemeVariant.$VALUES;
                    SchemeVariant[] variantsAgain = SchemeVariant.$VALUES;
                    // Returns 30.0 whatever the scheme.
                    return 30.0;
                }

                case 28: {
                    // Case 28 and the default branch both read from the shared
                    // Defaults.DYNAMIC_COLORS. The default branch also handles any selector above
                    // 28 or below 0.
                    DynamicColors colors = Defaults.DYNAMIC_COLORS;
                    Settings scheme = (Settings) receiver;
                    return colors.keyColor();
                }

                default: {
                    DynamicColors colors = Defaults.DYNAMIC_COLORS;
                    Settings scheme = (Settings) receiver;
                    return colors.accentColor();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // compiler treat the branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from JSONObject.getString) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
