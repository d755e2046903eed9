/*
 * Forms a chain of lookups where instances made with the no-argument constructor delegate to a
 * shared root, and only the root answers, reading the key through opt on an object taken from a
 * Header.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.apm.insight.entity.Header;

public class HeaderLookup {

    /**
     * root is built while the root field is still null, so its next is null and the chain stops at
     * it.
     */
    private static final HeaderLookup root = new HeaderLookup() {
        Header header = null;

        @Nullable
        @Override
        public Object lookup(String key) {
            // Header is built lazily on first lookup
            if (header == null) {
                header = Header.lil(com.apm.insight.Ll1l1lI.IL1Iii());
            }

            return header.I1Ll11L().opt(key);
        }
    };
    private HeaderLookup next = null;

    HeaderLookup() {
        this(root);
    }

    HeaderLookup(HeaderLookup next) {
        this.next = next;
    }

    @Nullable
    public Object lookupChained(String str) {
        if (next != null) {
            return next.lookupChained(str);
        }
        return null;
    }

    @Nullable
    public Object lookup(String str) {
        if (next != null) {
            return next.lookup(str);
        }
        return null;
    }
}
