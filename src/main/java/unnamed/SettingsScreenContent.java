/*
 * Builds the settings screen's lazy list. It adds a leading spacer, a list editor section, a
 * display section, two switch sections and an access section, then an extra section only while
 * showExtraSection is true, and ends with a trailing spacer and an overscroll item tied to
 * rootState. Each section's content object is filled with the state refs it needs. preferences is
 * shared by every section except the list editor, and context is shared by the display and access
 * sections.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SettingsScreenContent implements Action {
    public RootState rootState;
    public MutableStateRef listHeaderState;
    public SuspendFunction2 onListAction;
    public List items;
    public String selection;
    public MutableStateRef displayState;
    public GlassLayerBackdrop preferences;
    public MutableStateRef displayExtraState;
    public Context context;
    public AndroidxManagedActivityResultLauncher handler;
    public MutableStateRef firstSwitchState;
    public MutableStateRef secondSwitchState;
    public MutableStateRef accessState;
    public ShizukuChecker shizukuChecker;
    public MutableStateRef accessExtraState;
    public MutableStateRef showExtraSection;
    public MutableStateRef extraSectionState;

    @Override
    public final Object invoke(Object obj) {
        // Fields are read into locals once, so every section built in this call sees the same
        // references.
        RootState rootState = this.rootState;
        MutableStateRef listHeaderState = this.listHeaderState;
        SuspendFunction2 onListAction = this.onListAction;
        List items = this.items;
        String selection = this.selection;
        MutableStateRef displayState = this.displayState;
        GlassLayerBackdrop preferences = this.preferences;
        MutableStateRef displayExtraState = this.displayExtraState;
        Context context = this.context;
        AndroidxManagedActivityResultLauncher handler = this.handler;
        MutableStateRef firstSwitchState = this.firstSwitchState;
        MutableStateRef secondSwitchState = this.secondSwitchState;
        MutableStateRef accessState = this.accessState;
        ShizukuChecker shizukuChecker = this.shizukuChecker;
        MutableStateRef accessExtraState = this.accessExtraState;
        ComposeState showExtraSection = this.showExtraSection;
        MutableStateRef extraSectionState = this.extraSectionState;
        LazyListSections lazyListSections = (LazyListSections) obj;
        lazyListSections.getClass();
        // Runs on the list scope before any item is added.
        TableInfoReader.e(lazyListSections);
        LazyListSections.addSpacer(lazyListSections, UiHelpers.keySpecK, 3);
        Dp listSpacing = Dp.from(24.0f);
        // The list editor gets the header state, the suspend action, the items and the selected
        // label; its l method is passed below as the item content.
        ListEditorAction listEditor = new ListEditorAction(1);
        listEditor.state = listHeaderState;
        listEditor.action = onListAction;
        listEditor.items = items;
        listEditor.label = selection;
        // Each fence orders the field writes before the content object is handed to addItemRange,
        // so those writes are published together with the object.
        VarHandle.storeStoreFence();
        LazyListSections.addItemRange(lazyListSections, null, null, null, listSpacing, listEditor::l, 7);
        // displayKey and displayContentType are separate sx instances. The display section passes
        // both, while the switch sections pass only a content type.
        sx displayKey = new sx(18);
        sx displayContentType = new sx(19);
        ResumableLambda displayContent = new ResumableLambda(5);
        displayContent.first = displayState;
        displayContent.second = preferences;
        displayContent.third = displayExtraState;
        displayContent.fourth = context;
        displayContent.fifth = handler;
        VarHandle.storeStoreFence();
        LazyListSections.addItemRange(lazyListSections, displayKey, displayContentType, null, null, displayContent, 12);
        sx firstSwitchContentType = new sx(20);
        // The two switch sections get 12 dp of spacing, against the list editor's 24 dp.
        Dp firstSwitchSpacing = Dp.from(12.0f);
        ke firstSwitchContent = new ke(3);
        firstSwitchContent.h = firstSwitchState;
        firstSwitchContent.i = preferences;
        VarHandle.storeStoreFence();
        LazyListSections.addItemRange(lazyListSections, null, firstSwitchContentType, null, firstSwitchSpacing, firstSwitchContent, 5);
        sx secondSwitchContentType = new sx(21);
        Dp secondSwitchSpacing = Dp.from(12.0f);
        ke secondSwitchContent = new ke(4);
        secondSwitchContent.h = secondSwitchState;
        secondSwitchContent.i = preferences;
        VarHandle.storeStoreFence();
        LazyListSections.addItemRange(lazyListSections, null, secondSwitchContentType, null, secondSwitchSpacing, secondSwitchContent, 5);
        sx accessKey = new sx(22);
        sx accessContentType = new sx(23);
        ResumableLambda accessContent = new ResumableLambda(4);
        accessContent.first = accessState;
        accessContent.second = shizukuChecker;
        accessContent.third = context;
        accessContent.fourth = accessExtraState;
        accessContent.fifth = preferences;
        VarHandle.storeStoreFence();
        LazyListSections.addItemRange(lazyListSections, accessKey, accessContentType, null, null, accessContent, 12);
        // The flag is read once while this builder runs, so the extra section appears only in
        // lists built while the flag is true.
        if ((Boolean) showExtraSection.getValue()) {
            sx extraKey = new sx(16);
            sx extraContentType = new sx(17);
            ke extraContent = new ke(2);
            extraContent.h = extraSectionState;
            extraContent.i = preferences;
            VarHandle.storeStoreFence();
            LazyListSections.addItemRange(lazyListSections, extraKey, extraContentType, null, null, extraContent, 12);
        }
        LazyListSections.addSpacer(lazyListSections, UiHelpers.keySpecT, 3);
        // The overscroll item is added last, after the trailing spacer.
        MiscUtilsKt.addOverscrollItem(lazyListSections, rootState);
        return Unit.INSTANCE;
    }
}
