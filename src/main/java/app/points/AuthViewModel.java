/*
 * Holds an ApiService and one observable state slot for a view model. The constructor creates
 * several snapshot lists and mutable states as it runs. Of these, only the last one is kept, in
 * `state`, which starts as null and uses StateDefaults.structuralPolicy.
 */
package app.points;

import androidx.lifecycle.j1_2;

import by.calriria.app.api.ApiService;
import by.calriria.app.data.repository.auth.AuthRepository;

import kotlin.collections.EmptyList;

import immutable.EmptyPersistentList;

import material.ComposeHelpers;

import androidx.compose.runtime.MutableState;
import runtime.StateDefaults;

import snapshots.SnapshotLists;

import kotlin.Pair;

public final class AuthViewModel extends j1_2 {
    /**
     * Stored exactly as passed; the constructor does no null check on it.
     */
    public final ApiService _apiService;
    public final MutableState state;

    public AuthViewModel(ApiService apiService, AuthRepository authRepository) {
        this._apiService = apiService;
        EmptyPersistentList emptyPersistentList = EmptyPersistentList.EMPTY;
        SnapshotLists.create().initialize();
        ComposeHelpers.mutableStateOf(Boolean.TRUE);
        ComposeHelpers.mutableStateOf(Boolean.FALSE);
        EmptyList emptyList = EmptyList.INSTANCE;
        ComposeHelpers.mutableStateOf(emptyList);
        ComposeHelpers.mutableStateOf(-1);
        ComposeHelpers.mutableStateOf(emptyList);
        ComposeHelpers.mutableStateOf(null);
        ComposeHelpers.mutableStateOf(emptyList);
        ComposeHelpers.mutableStateOf(emptyList);
        ComposeHelpers.mutableStateOf(new Pair(null, null));
        SnapshotLists.create().initialize();
        SnapshotLists.create().initialize();
        SnapshotLists.create().initialize();
        // Starts as null, so readers must handle the empty case until something assigns a value.
        this.state = ComposeHelpers.mutableStateWithPolicy(null, StateDefaults.structuralPolicy);
    }
}
