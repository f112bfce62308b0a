/*
 * Builds the About screen's lazy list as four keyed items: app, update, libraries and credits.
 * Each item is a ComposeContent lambda that emits UiNode text rows and wires their clicks. The
 * caller fills the public fields before invoke runs. The tap and celebration counters, the update
 * state and the pending release are shared state values that the lambdas read when composed or
 * write when clicked. A click on the update row calls the view model, whose updateInfo and
 * checkingUpdate values pick the status text on the next composition.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.galmedor.cresto.R;
import kotlinx.coroutines.CoroutineScope;

/**
 * The About screen's list: the app and its version (seven taps start a celebration), the
 * update check with its result, a found release, which opens the update dialog, the open-source
 * libraries page and the credits.
 */
public final class AboutContent implements Action {
    public ScrollPosition scrollState;
    public AboutViewModel viewModel;
    public boolean darkTheme;
    public DensityInfo density;
    public IntValue tapCount;
    public IntValue celebrationCount;
    public StateValue updateInfo;
    public UriOpener uriHandler;
    public long surfaceColor;
    public long textColor;
    public PackageInfo packageInfo;
    public StateValue checkingUpdate;
    public MutableValue checkingFlag;
    public CoroutineScope scope;
    public Context context;
    public String latestMessage;
    public String notConfiguredMessage;
    public String failedMessage;
    public MutableValue pendingRelease;

    /**
     * Registers one list item under key, wrapping content in a ComposeContent whose integer key is
     * the key string's hashCode; the trailing 2 goes to ComposeLazyListScope.u0 as given.
     */
    private static void item(Object list, String key, jn0 content) {
        ComposeLazyListScope.u0(list, key, new ComposeContent(key.hashCode(), true, content), 2);
    }

    @Override
    public Object invoke(Object list) {
        // Read once per invoke. A null packageInfo leaves version null; the app row then shows no
        // value, and compareVersions reads the null as version 0 during a check.
        String version = packageInfo == null ? null : packageInfo.versionName;
        item(list, "app", (s, composer, changed) -> {
            UiNode name = TextUi.emit(context.getString(R.string.app_name), null);
            name.value = version;
            name.onClick = () -> {
                // Counts taps toward seven. For example, a stored count of 6 becomes 7, which
                // bumps celebrationCount and stores 0, so the next celebration needs seven more
                // taps.
                int taps = tapCount.intValue() + 1;
                if (taps >= 7) {
                    ((MutableStateInterface) celebrationCount).setValue(celebrationCount.intValue() + 1);
                    taps = 0;
                }
                ((MutableStateInterface) tapCount).setValue(taps);
            };
            return kotlin.Unit.INSTANCE;
        });
        item(list, "update", (s, composer, changed) -> {
            UiNode check = TextUi.emit(context.getString(R.string.check_for_updates), null);
            Object info = updateInfo.getValue();
            // A running check wins over any stored result, and a null result or an UpdateRelease
            // leaves the status text unset.
            if (Boolean.TRUE.equals(checkingUpdate.getValue())) check.value = context.getString(R.string.checking_for_updates);
            else if (AboutViewModel.RESULT_LATEST.equals(info)) check.value = latestMessage;
            else if (AboutViewModel.RESULT_FAILED.equals(info)) check.value = failedMessage;
            else if (AboutViewModel.RESULT_NOT_CONFIGURED.equals(info)) check.value = notConfiguredMessage;
            check.onClick = () -> viewModel.checkForUpdate(version);
            // Only a found release adds the download row. Clicking it just stores the release in
            // pendingRelease and does not start a download here.
            if (info instanceof UpdateRelease release) {
                UiNode download = TextUi.emit(context.getString(R.string.download_update), null);
                download.value = release.version;
                download.onClick = () -> pendingRelease.setValue(release);
            }
            return kotlin.Unit.INSTANCE;
        });
        item(list, "libraries", (s, composer, changed) -> {
            // Opens SettingsActivity with the libraries route passed as the settings_destination
            // extra.
            TextUi.emit(context.getString(R.string.open_source_libraries), null).onClick = () -> context.startActivity(
                    new android.content.Intent(context, com.galmedor.cresto.feature.settings.SettingsActivity.class)
                            .putExtra("settings_destination", SettingsDestination.LIBRARIES.route));
            return kotlin.Unit.INSTANCE;
        });
        item(list, "credits", (s, composer, changed) -> new ContentDispatcher(20).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
