package com.galmedor.cresto.data.todo;

import androidx.room.RoomDatabase;
import unnamed.TodoDatabase2;

/**
 * The app's Room database "todo_database" (version 26: todo_items, sub_todo_items, repeat_rules).
 * Transactions: RoomDatabase.perform, and androidx.room.withTransaction from Kotlin.
 */
public abstract class TodoDatabase extends RoomDatabase {
    public abstract TodoDatabase2 todoDao();
}
