/*
 * Composable content for a section that may have a header, laid out as one row. The header, when
 * present, is wrapped in a composable lambda. The expanded, state, first, last and footer values
 * go into a SectionBody, and both are passed to SectionLayouts.contentRow.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConditionalSection implements ComposableLambda {
   public ComposableLambda header;
   public boolean expanded;
   public ConditionState state;
   public boolean first;
   public boolean last;
   public Action footer;

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ComposableLambda header = this.header;
      boolean expanded = this.expanded;
      ConditionState state = this.state;
      boolean first = this.first;
      boolean last = this.last;
      Action footer = this.footer;
      SectionScope sectionScope = (SectionScope) scope;
      ComposerScope composerScope = (ComposerScope) composer;
      int flags = (Integer) changed;
      sectionScope.getClass();
      // When the caller gave no change bits for the scope, they are computed here: 4 if it
      // changed, 2 if not, with bit 8 selecting changedInstance over changed.
      if ((flags & 6) == 0) {
         flags |= ((flags & 8) == 0 ? composerScope.changed(sectionScope) : composerScope.changedInstance(sectionScope)) ? 4 : 2;
      }

      if (composerScope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ComposableContent headerContent;
         if (header == null) {
            // Separate group keys for the header and no-header paths keep their slots apart when
            // header switches between null and non-null.
            composerScope.startReplaceableGroup(1651297486);
            composerScope.endGroup(false);
            headerContent = null;
         } else {
            composerScope.startReplaceableGroup(1651297487);
            HeaderSlot slot = new HeaderSlot(0);
            slot.content = header;
            slot.scope = sectionScope;
            VarHandle.storeStoreFence();
            headerContent = CommonHelpers.composableLambda(529469153, slot, composerScope);
            composerScope.endGroup(false);
         }

         SectionBody body = new SectionBody();
         body.expanded = expanded;
         body.state = state;
         body.first = first;
         body.last = last;
         body.footer = footer;
         VarHandle.storeStoreFence();
         SectionLayouts.contentRow(headerContent, CommonHelpers.composableLambda(2140930954, body, composerScope), composerScope, 48);
      } else {
         composerScope.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
