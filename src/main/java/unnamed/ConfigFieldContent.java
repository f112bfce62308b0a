/*
 * Emits one padded settings text field followed by a 24-unit vertical spacer, with the variant
 * choosing which field. Variants 0 to 3 read the text from valueState, label the field with a
 * string resource and send edits to a matching AiSettingsViewModel setter. Any other variant
 * treats viewModel as the notes text and valueState as a ready-made change callback. The three
 * mutable fields must be set before invoke, with types that match the variant, or the casts throw.
 * When the composer reports nothing to redo, the group is skipped instead of emitted.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;

public final class ConfigFieldContent implements Action2 {
    /**
     * Holds an AiSettingsViewModel for variants 0 to 3, but the notes String for the default
     * variant.
     */
    public Object viewModel;
    /**
     * Passed unchanged as the third argument of every UiComponents.textField call.
     */
    public long spacing;
    /**
     * Holds the MutableValueState with the field text for variants 0 to 3, or the Action change
     * callback for the default variant.
     */
    public Object valueState;
    public final int variant;

    public ConfigFieldContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing is stored yet. It is compared by
        // identity to decide whether a callback must be built.
        EmptyValue empty = ComposerDefaults.EMPTY;
        var unit = kotlin.Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AiSettingsViewModel viewModel = (AiSettingsViewModel) this.viewModel;
                    long spacing = this.spacing;
                    ValueState state = (MutableValueState) valueState;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed feed shouldExecute. For example, changed = 2
                    // passes false as the second argument. A false result sends control to
                    // skipToGroupEnd, which reuses the earlier output.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        UiModifier padded = LayoutHelpers.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2);
                        String label = SharedUtils.stringResource(R.string.url, composer);
                        String value = (String) state.getValue();
                        // The bound reference is cached in the composition. It is rebuilt only
                        // when the view model instance changes or nothing is stored yet, so
                        // repeated passes hand textField the same callback object.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        if (viewModelChanged || callback == empty) {
                            // Binds onApiUrlChanged, which takes one String, so each edit of the
                            // URL field goes straight to the view model.
                            BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, AiSettingsViewModel.class, "onApiUrlChanged", "onApiUrlChanged(Ljava/lang/String;)V", 0,
                                    0, 0);
                            composer.updateRememberedValue(reference);
                            callback = reference;
                        }
                        ReflectiveFunction function = (ReflectiveFunction) callback;
                        LayoutOptions options = new LayoutOptions(5, 7, 115);
                        // Passes null where variant 1 passes its PasswordMask, so the URL is shown
                        // as typed.
                        UiComponents.textField(padded, label, spacing, value, (Action) function, 0, 0, null, "https://", options, null, composer, 805502982, 2496);
                        LayoutUtils.verticalSpacer(24.0F, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AiSettingsViewModel viewModel = (AiSettingsViewModel) this.viewModel;
                    long spacing = this.spacing;
                    ValueState state = (MutableValueState) valueState;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        UiModifier padded = LayoutHelpers.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2);
                        String label = SharedUtils.stringResource(R.string.api_key, composer);
                        String value = (String) state.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        if (viewModelChanged || callback == empty) {
                            // Same caching as the URL branch, but bound to onApiKeyChanged.
                            BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, AiSettingsViewModel.class, "onApiKeyChanged", "onApiKeyChanged(Ljava/lang/String;)V", 0,
                                    0, 1);
                            composer.updateRememberedValue(reference);
                            callback = reference;
                        }
                        ReflectiveFunction function = (ReflectiveFunction) callback;
                        // The API key text is masked by a PasswordMask. The fence that follows
                        // orders the writes made while building it before the object is handed on.
                        PasswordMask mask = new PasswordMask();
                        VarHandle.storeStoreFence();
                        LayoutOptions options = new LayoutOptions(7, 7, 115);
                        UiComponents.textField(padded, label, spacing, value, (Action) function, 0, 0, mask, "API key", options, null, composer, 805502982, 2240);
                        LayoutUtils.verticalSpacer(24.0F, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AiSettingsViewModel viewModel = (AiSettingsViewModel) this.viewModel;
                    long spacing = this.spacing;
                    ValueState state = (MutableValueState) valueState;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    // Variants 2 and 3 differ only in their label resource and the setter they
                    // bind. Both use the same options and the Model Code literal.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutHelpers.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2);
                        String label = SharedUtils.stringResource(R.string.text_processing_model, composer);
                        String value = (String) state.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        if (viewModelChanged || callback == empty) {
                            BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, AiSettingsViewModel.class, "onTextModelChanged",
                                    "onTextModelChanged(Ljava/lang/String;)V", 0, 0, 2);
                            composer.updateRememberedValue(reference);
                            callback = reference;
                        }
                        ReflectiveFunction function = (ReflectiveFunction) callback;
                        LayoutOptions options = new LayoutOptions(1, 7, 115);
                        UiComponents.textField(padded, label, spacing, value, (Action) function, 0, 0, null, "Model Code", options, null, composer, 805502982, 2496);
                        LayoutUtils.verticalSpacer(24.0F, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AiSettingsViewModel viewModel = (AiSettingsViewModel) this.viewModel;
                    long spacing = this.spacing;
                    ValueState state = (MutableValueState) valueState;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutHelpers.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2);
                        String label = SharedUtils.stringResource(R.string.multimodal_model, composer);
                        String value = (String) state.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object callback = composer.rememberedValue();
                        if (viewModelChanged || callback == empty) {
                            // Here the new reference goes straight into callback before it is
                            // remembered, which has the same effect as the earlier branches.
                            callback = new BoundFunctionReference(1, viewModel, AiSettingsViewModel.class, "onMultimodalModelChanged",
                                    "onMultimodalModelChanged(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(callback);
                        }
                        ReflectiveFunction function = (ReflectiveFunction) callback;
                        LayoutOptions options = new LayoutOptions(1, 7, 115);
                        UiComponents.textField(padded, label, spacing, value, (Action) function, 0, 0, null, "Model Code", options, null, composer, 805502982, 2496);
                        LayoutUtils.verticalSpacer(24.0F, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    long spacing = this.spacing;
                    // In the default variant nothing is remembered. The text comes directly from
                    // the viewModel field and the callback from valueState, as the caller supplied
                    // them.
                    String text = (String) viewModel;
                    Action callback = (Action) valueState;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiComponents.textField(LayoutHelpers.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2), null, spacing, text, callback, 0, 0, null, SharedUtils.stringResource(R.string.notes, composer),
                                new LayoutOptions(1, 1, 115), null, composer, 196614, 2498);
                        LayoutUtils.verticalSpacer(24.0F, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
