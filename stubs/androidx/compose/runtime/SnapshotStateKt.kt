// Stand-in for compose-runtime's top-level state functions in SnapshotStateKt (mutableStateOf, mutableStateMapOf, mutableFloatStateOf, structuralEqualityPolicy).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateOf(value: T, policy: S.S_2 = S.S_2.k): S.Z_2<T> = S.d_2.Q(value, policy)

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(value)

fun structuralEqualityPolicy(): S.S_2 = S.S_2.k
