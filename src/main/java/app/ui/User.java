/*
 * Holds a user's id, name and photo, where the photo may be null. It compares field by field,
 * hashes the same fields, and prints a readable form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final int id;
    public final String name;
    public final String photo;

    public User(int id, String name, String photo) {
        this.id = id;
        this.name = name;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so users with null names or photos can
        // still be equal.
        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, user.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at id times 31, B.w_2.a folds in the name with multiplier 31, and the
        // photo's hash is added last, with 0 used for a null photo.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hashCode2 = B.w_2.a(hashCode, 31, str);
        String str2 = this.photo;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        return hashCode2 + hashCode3;
    }

    @Override
    public final String toString() {
        // The output labels the photo field as 'foto='.
        return B.w_2.k(new StringBuilder("User(id=").append(this.id).append(", name=").append(this.name).append(", foto="), this.photo, ")");
    }
}
