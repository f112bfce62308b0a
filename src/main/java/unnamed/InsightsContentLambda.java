package unnamed;

import com.galmedor.cresto.R;

import java.util.Iterator;

public final class InsightsContentLambda implements Action2 {
    public InsightsState state;
    public final int variant;

    public InsightsContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        var unit = kotlin.Unit.INSTANCE;
        InsightsState state = this.state;
        switch (variant) {
            case 0:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Each layout node follows the same order. First its policy, key hash,
                        // locals and modifier are computed. Then a reusable node is started,
                        // created or reused, and its properties are set. A later
                        // composer.end(true) closes it.
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // createNode runs only while the composer is inserting new content. On
                        // later passes useNode reuses the existing node instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        SharedUtils.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        SharedUtils.setNodeProperty(setLocals, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        SharedUtils.setNodeProperty(setKeyHash, composer, keyHash);
                        NodeApply applyNode = UiNodeSetters.APPLY;
                        SharedUtils.applyNode(composer, applyNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        SharedUtils.setNodeProperty(setModifier, composer, columnModifier);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        UiModifier rowInput = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowInput);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                        SharedUtils.setNodeProperty(setLocals, composer, rowLocals);
                        // One call that stands in for the separate key-hash and apply steps used
                        // for the column.
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        SharedUtils.setNodeProperty(setModifier, composer, rowModifier);
                        String completedLabel = SharedUtils.stringResource(R.string.insights_completed_this_week, composer);
                        // The completed total is the sum of count over every DailyCompletionCount,
                        // and an empty list gives 0. For example, counts 2, 0 and 5 give 7.
                        Iterator iterator = state.dailyCounts.iterator();
                        int completed = 0;
                        while (iterator.hasNext()) {
                            completed += ((DailyCompletionCount) iterator.next()).count;
                        }
                        TodoUiKt.statCard(completedLabel, String.valueOf(completed), RowWeights.weight(baseModifier, 1.0F), 0L, composer, 0, 8);
                        String completionLabel = SharedUtils.stringResource(R.string.insights_week_completion, composer);
                        int weekTotal = state.weekTotal;
                        // The ratio is weekCompleted / weekTotal, and 0 when weekTotal is zero or
                        // negative, which avoids dividing by zero. For example, 3 of 4 passes 0.75
                        // to formatPercent.
                        TodoUiKt.statCard(completionLabel, TodoUiKt.formatPercent(weekTotal > 0 ? (float) state.weekCompleted / weekTotal : 0.0F), RowWeights.weight(baseModifier, 1.0F), 0L, composer, 0, 8);
                        // This end closes the row, so the chart is placed in the column beneath
                        // the cards. The second end closes the column.
                        composer.end(true);
                        TodoUiKt.weekChart(state.dailyCounts, SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 96.0F), composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    TodoUiKt.insightsSummary(state, composer, LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    TodoUiKt.insightsTrends(state, composer, LayoutUtils.updateChangedFlags(7));
                    return unit;
                }
            case 3:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    TodoUiKt.insightsStreaks(state, composer, LayoutUtils.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    TodoUiKt.insightsOverview(state, composer, LayoutUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
