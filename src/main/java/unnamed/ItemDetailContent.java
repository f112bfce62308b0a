package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ItemDetailContent implements Action {
    public final TodoItemWithSubTodos model;
    public final RootState dimens;
    public final float statusBarHeight;
    public final TodoScreenViewModel colors;
    public final MutableStateRef onEdit;
    public final MutableStateRef onNotes;
    public final List items;
    public final ComposeHapticFeedback selection;
    public final List tags;
    public final SuspendFunction2 listener;
    public final ComposeMutableIntState dates;
    public final Action onSelect;
    public final MutableStateRef onAdd;
    public final MutableStateRef onDelete;
    public final MutableStateRef onShare;
    public final ImageStore actions;
    public final String title;
    public final String subtitle;
    public final String note;
    public final String url;
    public final String header;
    public final String footer;
    public final MutableStateRef onClick;
    public final ResultListener sheet;
    public final CoroutineScope flags;

    public ItemDetailContent(TodoItemWithSubTodos model, RootState dimens, float statusBarHeight, TodoScreenViewModel colors, MutableStateRef onEdit, MutableStateRef onNotes, List items, ComposeHapticFeedback selection, List tags, SuspendFunction2 listener, ComposeMutableIntState dates, Action onSelect, MutableStateRef onAdd, MutableStateRef onDelete, MutableStateRef onShare, ImageStore actions, String title, String subtitle, String note, String url, String header, String footer, MutableStateRef onClick, ResultListener sheet, CoroutineScope flags) {
        this.model = model;
        this.dimens = dimens;
        this.statusBarHeight = statusBarHeight;
        this.colors = colors;
        this.onEdit = onEdit;
        this.onNotes = onNotes;
        this.items = items;
        this.selection = selection;
        this.tags = tags;
        this.listener = listener;
        this.dates = dates;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.url = url;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.sheet = sheet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-scope argument throws ClassCastException, and a null one throws
        // NullPointerException at getClass.
        ComposeLazyListScope scope = (ComposeLazyListScope) obj;
        scope.getClass();
        bo statusBarContent = new bo(1);
        statusBarContent.h = this.statusBarHeight;
        // The fence makes the field writes visible before the content object reaches the scope.
        // Every content object below follows the same pattern.
        VarHandle.storeStoreFence();
        ComposeLazyListScope.u0(scope, "status_bar", new hv(517424524, true, statusBarContent), 2);
        re editContent = new re(2);
        TodoItemWithSubTodos todoItemWithSubTodos = this.model;
        editContent.i = todoItemWithSubTodos;
        TodoScreenViewModel todoScreenViewModel = this.colors;
        editContent.j = todoScreenViewModel;
        editContent.h = this.onEdit;
        VarHandle.storeStoreFence();
        ComposeLazyListScope.u0(scope, "edit", new hv(-2113736395, true, editContent), 2);
        p notesContent = new p(8);
        notesContent.h = this.onNotes;
        VarHandle.storeStoreFence();
        ComposeLazyListScope.u0(scope, "notes", new hv(-1455353516, true, notesContent), 2);
        // The information item takes the most state: items, selection, tags, listener, dates, the
        // select, add, delete, share and click callbacks, actions, all six strings and the model.
        DetailInformationItemContent informationContent = new DetailInformationItemContent();
        informationContent.g = this.items;
        informationContent.h = this.selection;
        informationContent.i = this.tags;
        informationContent.j = this.listener;
        informationContent.k = this.dates;
        informationContent.l = this.onSelect;
        informationContent.m = this.onAdd;
        informationContent.n = this.onDelete;
        informationContent.o = todoItemWithSubTodos;
        informationContent.p = this.onShare;
        informationContent.q = this.actions;
        informationContent.r = this.title;
        informationContent.s = this.subtitle;
        informationContent.t = this.note;
        informationContent.u = this.url;
        informationContent.v = this.header;
        informationContent.w = this.footer;
        informationContent.x = this.onClick;
        VarHandle.storeStoreFence();
        ComposeLazyListScope.u0(scope, "information", new hv(-796970637, true, informationContent), 2);
        // The small title uses the shared CoroutineScopes.w object instead of building a new one
        // on each call.
        ComposeLazyListScope.u0(scope, "small_title", CoroutineScopes.w, 2);
        List list = todoItemWithSubTodos.subTodos;
        jt keySelector = new jt(19);
        int size = list.size();
        // SubTodoItemKey holds keySelector together with the list, and SubTodoItemContentType
        // holds the same list.
        SubTodoItemKey itemKey = new SubTodoItemKey(5);
        itemKey.h = keySelector;
        itemKey.i = list;
        VarHandle.storeStoreFence();
        SubTodoItemContentType itemContentType = new SubTodoItemContentType(5);
        itemContentType.h = list;
        VarHandle.storeStoreFence();
        // Each row's content also receives sheet, colors and the coroutine scope held in flags.
        ve itemContent = new ve(1);
        itemContent.h = list;
        itemContent.i = this.sheet;
        itemContent.j = todoScreenViewModel;
        itemContent.k = this.flags;
        VarHandle.storeStoreFence();
        scope.v0(size, itemKey, itemContentType, new hv(802480018, true, itemContent));
        zn addContent = new zn(3);
        addContent.h = todoScreenViewModel;
        addContent.i = todoItemWithSubTodos;
        VarHandle.storeStoreFence();
        ComposeLazyListScope.u0(scope, "add", new hv(519795121, true, addContent), 2);
        // Added after add, so the spacer stays the last entry. dimens is used only here.
        MiscUtilsKt.addOverscrollSpacer(scope, this.dimens);
        return kotlin.Unit.INSTANCE;
    }
}
