/*
 * Runs one of eleven coroutine bodies chosen by lambdaId, each with up to three captured
 * arguments. The runtime calls j with a scope and a continuation. j uses s to build a fresh copy
 * bound to that continuation, then runs the copy's body with u. For ids 4, 6, 7, 9 and 10 the copy
 * stores the scope in arg0, while the others carry over the object they captured. The bodies send
 * an image-and-prompt chat request, export a backup, update UI state, launch sync coroutines, and
 * delete or write events through the Calendar content provider.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tencent.mmkv.MMKV;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

public final class BackgroundTaskLambda extends gm2 implements in0 {
    /**
     * Selects the body in j, s and u; any value above 9 falls through to the calendar-write body.
     */
    public final int lambdaId;
    /**
     * Not final because s sets it after construction for ids 4, 6, 7, 9 and 10, where it holds the
     * coroutine scope; for the other ids it holds the first captured object.
     */
    public Object arg0;
    public final Object arg1;
    public final Object arg2;

    public BackgroundTaskLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        int caseIndex = this.lambdaId;
        var unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Ids 1, 2, 3, 5, 6 and 8 discard the body's result and return Unit. The rest return what
        // u produced: the chat response, a launch result, a Boolean or a SyncResult.
        switch (caseIndex) {
            case 0:
                return ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
            case 1:
                ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 2:
                ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 3:
                ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 4:
                return ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
            case 5:
                ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 6:
                ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 7:
                return ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
            case 8:
                ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
                return unit;
            case 9:
                return ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
            default:
                return ((BackgroundTaskLambda) s(continuation, coroutineScope)).u(unit);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        // Builds a new instance on each invocation, so the same captured arguments can run again
        // under a different continuation; value is the scope that j passes in.
        int i = this.lambdaId;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
            case 0:
                return new BackgroundTaskLambda((AiApiClient) this.arg0, (String) arg1, (String) arg2, continuation, 0);
            case 1:
                return new BackgroundTaskLambda((BackupManager) this.arg0, (MutableStateRef) arg1, (MutableStateRef) arg2, continuation, 1);
            case 2:
                return new BackgroundTaskLambda((ReminderScheduler) this.arg0, (StateHolder) arg1, (MutableStateRef) arg2, continuation, 2);
            case 3:
                return new BackgroundTaskLambda((SelectionMap) this.arg0, (TodoItemWithSubTodos) arg1, (MutableStateRef) arg2, continuation, 3);
            // The four-argument constructor leaves arg0 unset, so the scope is stored here before
            // u reads it as a CoroutineScope.
            case 4: {
                BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda((SyncEngine) arg1, (SyncProgress) arg2, continuation, 4);
                backgroundTaskLambda.arg0 = value;
                return backgroundTaskLambda;
            }
            case 5:
                return new BackgroundTaskLambda((ImageStore) this.arg0, (StateHolder) arg1, (FloatState) arg2, continuation, 5);
            case 6: {
                BackgroundTaskLambda backgroundTaskLambda2 = new BackgroundTaskLambda((TodoSyncJob) arg1, (SyncEngine) arg2, continuation, 6);
                backgroundTaskLambda2.arg0 = value;
                return backgroundTaskLambda2;
            }
            case 7: {
                BackgroundTaskLambda backgroundTaskLambda3 = new BackgroundTaskLambda((SyncTarget) arg1, (SyncEngine) arg2, continuation, 7);
                backgroundTaskLambda3.arg0 = value;
                return backgroundTaskLambda3;
            }
            case 8:
                return new BackgroundTaskLambda((LocalDate) this.arg0, (MutableStateRef) arg1, (IntState) arg2, continuation, 8);
            case 9: {
                BackgroundTaskLambda backgroundTaskLambda4 = new BackgroundTaskLambda((TodoItem) arg1, (CalendarEventQuery) arg2, continuation, 9);
                backgroundTaskLambda4.arg0 = value;
                return backgroundTaskLambda4;
            }
            default: {
                BackgroundTaskLambda backgroundTaskLambda5 = new BackgroundTaskLambda((TodoItemWithSubTodos) arg1, (CalendarEventQuery) arg2, continuation, 10);
                backgroundTaskLambda5.arg0 = value;
                return backgroundTaskLambda5;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        int caseIndex = this.lambdaId;
        // Bodies 9 and 10 check the first two entries of this array, so it must hold at least two
        // permissions.
        String[] permissions = CalendarEventQuery.CALENDAR_PERMISSIONS;
        var unit = kotlin.Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 0: {
                String url = (String) arg1;
                // Rethrows a failure delivered as the resume result before any work starts; every
                // body does this.
                kotlin.ResultKt.throwOnFailure(result);
                // The key and the base URL from FlagStore both pass through mk2.N0, and
                // AiApiClient resolves the endpoint from the processed base URL.
                String apiKey = mk2.N0(FlagStore.getApiKey()).toString();
                AiApiClient aiApiClient = (AiApiClient) this.arg0;
                String endpoint = AiApiClient.resolveEndpoint(aiApiClient, mk2.N0(FlagStore.getBaseUrl()).toString());
                MMKV mmkv = FlagStore.mmkv;
                String model = "glm-4-flash";
                // The stored model name falls back to the literal default when the key is absent
                // or decodes to null. It also falls back when mk2.N0 of the stored value has
                // length zero.
                String storedModel = mmkv.decodeString("ai_multimodal_model", "glm-4-flash");
                String trimmed = mk2.N0(storedModel == null ? "glm-4-flash" : storedModel).toString();
                if (trimmed.length() != 0) {
                    model = trimmed;
                }
                Object response = null;
                // When mk2.z0 accepts the key, the body reports an error; when it accepts the URL,
                // it reports a warning. Both paths return null and send no request.
                if (!mk2.z0(apiKey)) {
                    if (!mk2.z0(url)) {
                        String prompt = (String) arg2;
                        // The user content is a two-element array: a text part holding the prompt,
                        // then an image_url part whose nested object holds the URL, e.g.
                        // [{type:text,text:prompt},{type:image_url,image_url:{url:url}}].
                        ArrayList contentParts = new ArrayList<>();
                        Map textPart = new LinkedHashMap<>();
                        JsonPrimitiveElement textType = JsonElementFunctions.a("text");
                        textPart.put("type", textType);
                        JsonPrimitiveElement textValue = JsonElementFunctions.a(prompt);
                        textPart.put("text", textValue);
                        JsonObjectElement textObject = new JsonObjectElement();
                        textObject.g = textPart;
                        contentParts.add(textObject);
                        Map imagePart = new LinkedHashMap<>();
                        JsonPrimitiveElement imageType = JsonElementFunctions.a("image_url");
                        imagePart.put("type", imageType);
                        Map urlPart = new LinkedHashMap<>();
                        JsonPrimitiveElement urlValue = JsonElementFunctions.a(url);
                        urlPart.put("url", urlValue);
                        JsonObjectElement urlObject = new JsonObjectElement();
                        urlObject.g = urlPart;
                        imagePart.put("image_url", urlObject);
                        JsonObjectElement imageObject = new JsonObjectElement();
                        imageObject.g = imagePart;
                        contentParts.add(imageObject);
                        // The system message goes first and the user message second.
                        ChatMessage[] messages = new ChatMessage[2];
                        JsonArrayElement userContent = new JsonArrayElement();
                        userContent.g = contentParts;
                        JsonPrimitiveElement systemContent = JsonElementFunctions.a(AiApiClient.systemPrompt(aiApiClient));
                        messages[0] = new ChatMessage("system", systemContent);
                        messages[1] = new ChatMessage("user", userContent);
                        // The request result passes through AiApiClient.wrap and becomes this
                        // body's return value.
                        response = AiApiClient.wrap(aiApiClient, AiApiClient.request(aiApiClient, endpoint, apiKey, model, CollectionsKt.listOf(messages)));
                    } else {
                        CoroutineErrors.warn("未读取到有效图片");
                    }
                } else {
                    CoroutineErrors.error("请先在设置中填写 API Key");
                }
                return response;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                String json = ((BackupPayload) ((MutableStateRef) arg1).getValue()).json;
                // Nothing is exported when the payload has no JSON. Otherwise the JSON is copied
                // into the arg2 state and saved to a file named from the local time in
                // yyyyMMdd_HHmmss form.
                if (json != null) {
                    ((MutableStateRef) arg2).setValue(json);
                    String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"));
                    ((BackupManager) this.arg0).saveToFile("cresto_backup_" + timestamp + ".json");
                }
                return unit;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                // perform(23) runs only when the flag in arg1 is true and the arg2 state is
                // REVEALED.
                if ((Boolean) ((StateHolder) arg1).getValue()
                        && (SnapshotState) ((MutableStateRef) arg2).getValue() == SnapshotState.REVEALED) {
                    ((ReminderSchedulerImpl) (ReminderScheduler) this.arg0).perform(23);
                }
                return unit;
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(result);
                SelectionMap selectionMap = (SelectionMap) this.arg0;
                TodoItem todoItem = ((TodoItemWithSubTodos) arg1).todoItem;
                int id = todoItem.id;
                // The title is copied into the state only when the selection map has no entry for
                // the item's id.
                if (selectionMap.get(Integer.valueOf(id)) == null) {
                    ((MutableStateRef) arg2).setValue(todoItem.title);
                }
                return unit;
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                SyncEngine engine = (SyncEngine) arg1;
                SyncProgress progress = (SyncProgress) arg2;
                // Starts sync variants 1 and 2 on the same scope with the same engine and
                // progress; the result of the second fi1.H call is returned.
                fi1.H(scope, null, new SyncTaskLambda(engine, progress, null, 1), 1);
                return fi1.H(scope, null, new SyncTaskLambda(engine, progress, null, 2), 1);
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(result);
                // Converts the DpBox field g with imageStore.toPx and stores the result in the
                // float state.
                ImageStore imageStore = (ImageStore) this.arg0;
                StateHolder sizeState = (StateHolder) arg1;
                ((FloatState) arg2).setFloatValue(imageStore.toPx(((DpBox) sizeState.getValue()).g));
                return unit;
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                TodoSyncJob todoSyncJob = (TodoSyncJob) arg1;
                SyncTarget task = todoSyncJob.syncTarget;
                SyncEngine engine = (SyncEngine) arg2;
                SyncSignal syncSignal = new SyncSignal(6);
                syncSignal.target = task;
                syncSignal.task = todoSyncJob;
                // The fence orders the writes to the signal's fields before the signal is handed
                // to the three coroutines below, so they read its target and task as set.
                VarHandle.storeStoreFence();
                // All three coroutines share the same signal, task and engine.
                fi1.H(scope, null, new CalendarTaskLambda(task, engine, null, 0), 1);
                fi1.H(scope, null, new ReminderTaskLambda(todoSyncJob, task, engine, syncSignal, null, 17), 1);
                fi1.H(scope, null, new BootRescheduleCoroutine(task, engine, syncSignal, null, 27), 1);
                return unit;
            }
            case 7: {
                kotlin.ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.arg0;
                SyncTarget syncTarget = (SyncTarget) arg1;
                SyncEngine engine = (SyncEngine) arg2;
                // Starts three calendar tasks on the same scope and returns the result of
                // launching the last one.
                fi1.H(scope, null, new CalendarTaskLambda(syncTarget, engine, null, 1), 1);
                fi1.H(scope, null, new CalendarTaskLambda(syncTarget, engine, null, 2), 1);
                return fi1.H(scope, null, new CalendarTaskLambda(engine, syncTarget, null), 1);
            }
            case 8: {
                kotlin.ResultKt.throwOnFailure(result);
                MutableStateRef flowState = (MutableStateRef) arg1;
                LocalDate date = (LocalDate) this.arg0;
                // The index is computed from the same date just stored, which keeps both states in
                // step.
                flowState.setValue(date);
                ((IntState) arg2).setIntValue(CalendarDates.getRelativeDayIndex(date));
                return unit;
            }
            case 9: {
                CalendarEventQuery query = (CalendarEventQuery) arg2;
                CoroutineScope scope = (CoroutineScope) this.arg0;
                kotlin.ResultKt.throwOnFailure(result);
                Long calendarEventId = ((TodoItem) arg1).calendarEventId;
                Object outcome;
                if (calendarEventId != null) {
                    long eventId = calendarEventId;
                    Context context = query.context;
                    // Missing either permission returns false before the provider is queried.
                    for (int i = 0; i < 2; i++) {
                        if (ComposeHelpers.hasPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                            return Boolean.FALSE;
                        }
                    }
                    try {
                        boolean removed = false;
                        // An event that no longer exists counts as removed. One that exists counts
                        // only if the provider reports at least one deleted row.
                        if (CalendarEventQuery.eventExists(query, eventId)) {
                            Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
                            if (query.contentResolver.delete(uri, null, null) > 0) {
                                removed = true;
                            }
                        } else {
                            // Nothing left to delete counts as removed.
                            removed = true;
                        }
                        outcome = removed;
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    // Any exception becomes a failure value and then false, so callers get a
                    // Boolean in every case.
                    if (outcome instanceof kotlin.Result.Failure) {
                        outcome = Boolean.FALSE;
                    }
                    return outcome;
                }
                // An item with no linked event has nothing to remove, so the body reports true.
                outcome = Boolean.TRUE;
                return outcome;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                kotlin.ResultKt.throwOnFailure(result);
                TodoItemWithSubTodos todoItemWithSubTodos = (TodoItemWithSubTodos) arg1;
                TodoItem todoItem = todoItemWithSubTodos.todoItem;
                CalendarEventQuery query = (CalendarEventQuery) arg2;
                ContentResolver contentResolver = query.contentResolver;
                Context context = query.context;
                Object outcome;
                // Missing either permission yields SkippedNoPermission without touching the
                // provider.
                for (int i = 0; i < 2; i++) {
                    if (ComposeHelpers.hasPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                        outcome = new SyncResult(todoItem.id, SyncStatus.SkippedNoPermission, null, null, 12);
                        return outcome;
                    }
                }
                // Only calendars whose access level is at least 500 are listed.
                String[] calendarProjection = {"_id", "isPrimary", "calendar_access_level"};
                String[] selectionArgs = {"500"};
                Cursor cursor = query.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, calendarProjection,
                        "calendar_access_level >= ?", selectionArgs, null);
                Long calendarId = null;
                if (cursor != null) {
                    try {
                        int idColumn = cursor.getColumnIndexOrThrow("_id");
                        int primaryColumn = cursor.getColumnIndex("isPrimary");
                        // Take the primary writable calendar, else the first one found.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            // If the isPrimary column is absent, primaryColumn is negative and the
                            // first row found is kept.
                            if (calendarId == null) {
                                calendarId = id;
                            }
                            if (primaryColumn >= 0 && cursor.getInt(primaryColumn) == 1) {
                                calendarId = id;
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        // On an error the cursor and the exception are given to t21.I, then the
                        // exception is rethrown. On success the cursor is closed after the loop.
                        t21.I(cursor, e);
                        throw e;
                    }
                    cursor.close();
                }
                // With no matching calendar the result is SkippedNoWritableCalendar, and with no
                // due date it is SkippedNoDueDate; neither case writes anything.
                if (calendarId != null) {
                    LocalDate date = todoItem.dueDate;
                    LocalTime endTime = todoItem.endTime;
                    EventTimes eventPlan;
                    if (date == null) {
                        eventPlan = null;
                    } else {
                        LocalTime startTime = todoItem.startTime;
                        // With neither time set, the event is all-day in UTC, from the due date's
                        // midnight to the next midnight, so dtstart and dtend are 86,400,000 ms
                        // apart.
                        if (startTime == null && endTime == null) {
                            LocalDateTime startDateTime = date.atStartOfDay();
                            ZoneOffset offset = ZoneOffset.UTC;
                            long startMillis = startDateTime.atZone(offset).toInstant().toEpochMilli();
                            LocalDateTime endDateTime = date.plusDays(1L).atStartOfDay();
                            long endMillis = endDateTime.atZone(offset).toInstant().toEpochMilli();
                            eventPlan = new EventTimes(startMillis, endMillis, true, "UTC");
                        } else {
                            // A missing start is one hour before the end, and a missing end is one
                            // hour after the start; e.g. an end of 10:00 alone gives 09:00 to
                            // 10:00.
                            if (startTime == null) {
                                startTime = endTime != null ? endTime.minusHours(1L) : null;
                                if (startTime == null) {
                                    startTime = LocalTime.of(9, 0);
                                }
                            }
                            if (endTime == null) {
                                endTime = startTime.plusHours(1L);
                            }
                            // When the end is not after the start, the event ends on the next day.
                            // E.g. an end of 00:30 alone gives a start of 23:30 and an end on the
                            // following date; equal times end at the same time the next day.
                            LocalDate endDate = endTime.isAfter(startTime) ? date : date.plusDays(1L);
                            // Timed events are converted in the system default zone, and that
                            // zone's id is stored with the event.
                            ZoneId zoneId = ZoneId.systemDefault();
                            LocalDateTime startDateTime = date.atTime(startTime);
                            long startMillis = startDateTime.atZone(zoneId).toInstant().toEpochMilli();
                            LocalDateTime endDateTime = endDate.atTime(endTime);
                            long endMillis = endDateTime.atZone(zoneId).toInstant().toEpochMilli();
                            String timezoneId = TimeZone.getDefault().getID();
                            eventPlan = new EventTimes(startMillis, endMillis, false, timezoneId);
                        }
                    }
                    if (eventPlan == null) {
                        outcome = new SyncResult(todoItem.id, SyncStatus.SkippedNoDueDate, null, null, 12);
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("calendar_id", calendarId);
                        values.put("title", todoItem.title);
                        // The description joins the notes and the sub-item texts, dropping any
                        // whose processed length is zero. E.g. notes Buy with sub-items milk and
                        // an empty one give Buy, a blank line, Tasks:, then a line "- milk".
                        String noteText = mk2.N0(todoItem.notes).toString();
                        Iterable subTodos = todoItemWithSubTodos.subTodos;
                        ArrayList<String> subTodoTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subTodos, 10));
                        for (ReminderItem reminderItem : (Iterable<ReminderItem>) subTodos) {
                            subTodoTexts.add(mk2.N0(reminderItem.contentDescription).toString());
                        }
                        ArrayList<String> nonEmptyTexts = new ArrayList<>();
                        for (String text : subTodoTexts) {
                            if (text.length() > 0) {
                                nonEmptyTexts.add(text);
                            }
                        }
                        StringBuilder builder = new StringBuilder();
                        if (noteText.length() > 0) {
                            builder.append(noteText);
                        }
                        if (!nonEmptyTexts.isEmpty()) {
                            if (builder.length() > 0) {
                                builder.append("\n\n");
                            }
                            builder.append("Tasks:");
                            for (String text : nonEmptyTexts) {
                                builder.append("\n- ");
                                builder.append(text);
                            }
                        }
                        values.put("description", builder.toString());
                        values.put("dtstart", Long.valueOf(eventPlan.startMillis));
                        values.put("dtend", Long.valueOf(eventPlan.endMillis));
                        values.put("allDay", Integer.valueOf(eventPlan.allDay ? 1 : 0));
                        values.put("eventTimezone", eventPlan.timezone);
                        try {
                            Long existingEventId = todoItem.calendarEventId;
                            Long updatedEventId = null;
                            // A stored event id is reused only if the event still exists and the
                            // update changes at least one row; otherwise a new event is inserted.
                            if (existingEventId != null) {
                                if (!CalendarEventQuery.eventExists(query, existingEventId.longValue())) {
                                    existingEventId = null;
                                }
                                if (existingEventId != null) {
                                    Uri updateUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI,
                                            existingEventId.longValue());
                                    if (contentResolver.update(updateUri, values, null, null) > 0) {
                                        updatedEventId = existingEventId;
                                    }
                                }
                            }
                            long longValue;
                            if (updatedEventId != null) {
                                longValue = updatedEventId;
                            } else {
                                Uri insertedUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);
                                if (insertedUri == null) {
                                    // A null insert URI is turned into an exception, so the catch
                                    // below reports it as Failed.
                                    throw new IllegalStateException("Calendar event insert failed");
                                }
                                longValue = ContentUris.parseId(insertedUri);
                            }
                            outcome = new SyncResult(todoItem.id, SyncStatus.Synced, Long.valueOf(longValue), null, 8);
                        } catch (Throwable e) {
                            outcome = kotlin.ResultKt.createFailure(e);
                        }
                        // Any exception from the update or the insert becomes a Failed result
                        // carrying its localized message instead of propagating.
                        Throwable failure = f62.a(outcome);
                        if (failure != null) {
                            String errorMessage = failure.getLocalizedMessage();
                            outcome = new SyncResult(todoItem.id, SyncStatus.Failed, null, errorMessage, 4);
                        }
                    }
                } else {
                    outcome = new SyncResult(todoItem.id, SyncStatus.SkippedNoWritableCalendar, null, null, 12);
                }
                return outcome;
            }
        }
    }

    /**
     * Used for ids 4, 6, 7, 9 and 10, whose copies receive arg0 from s.
     */
    public BackgroundTaskLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }
}
