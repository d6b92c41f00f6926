/*
 * Immutable value pairing the picked media URIs with a flag telling whether they are videos; two
 * sessions with equal lists and the same flag are equal, hash alike and print alike.
 */
package app.edit;

import java.util.List;

public final class EditSession
{
    public final List uris;
    public final boolean video;
    
    public EditSession(final List uris, final boolean video) {
        j7.j_2.f("uris", uris);
        this.uris = uris;
        this.video = video;
    }
    
    public final boolean getVideo() {
        return this.video;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EditSession) {
                final EditSession editSession = (EditSession)o;
                if (j7.j_2.b(this.uris, editSession.uris)) {
                    if (this.video != editSession.video) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the flag hash, matching equals, which also
        // compares only these two fields.
        return Boolean.hashCode(this.video) + this.uris.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "EditSession(uris=" + this.uris + ", isVideo=" + this.video + ")";
    }
}
