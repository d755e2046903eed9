/*
 * Holds a token string with an expiry time and a validity flag, where equality and hashing depend
 * on the token alone. Two entries with the same token but different expiresAt or valid are
 * therefore equal and hash alike. The ChipFlags.enabled blocks in the constructor and in equals
 * run before the fields are set or compared, and their results are not used.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class TokenEntry {
    /**
     * All three fields are public and mutable; changing token after the entry is stored in a
     * hash-based collection changes its hashCode, so the collection can no longer find it.
     */
    public String token;
    public long expiresAt;
    public boolean valid;

    public TokenEntry(String token, long expiresAt, boolean valid) {
        if (ChipFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeKey();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapter();
            chip.cpu.sys.constant.ConstantProbe.readConstants();
            ChipProbe.checkCpu();
            ChipProbe.checkAuth();
        }
        if (ChipFlags.enabled) {
            CpuChecks.verifyCpu();
            CpuChecks.verifyAuth();
        }
        if (ChipFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.openDao();
            Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.constant.ConstantProbe.checkConstants();
            chip.cpu.sys.constant.ConstantProbe.verifyConstants();
        }
        // Fields are assigned only after the ChipFlags blocks, so those calls see an entry whose
        // fields are still at their defaults.
        this.token = token;
        this.expiresAt = expiresAt;
        this.valid = valid;
    }

    @Override
    public boolean equals(Object obj) {
        if (ChipFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.queryDao();
            ChipProbe.checkDao();
            chip.cpu.sys.dao.DaoProbe.closeDao();
            CpuChecks.verifyAuth();
            chip.cpu.auth.AuthProbe.probeSession();
            ChipProbe.checkState();
            chip.cpu.sys.SysProbe.probeSystem();
            CpuChecks.verifyDao();
            chip.cpu.sys.dao.test.SystemProbe.runTest();
            chip.cpu.auth.AuthProbe.probeState();
        }
        if (ChipFlags.enabled) {
            CpuChecks.verifyState();
            SyncProbe.syncState();
            Code888.method1();
            SyncProbe.syncCache();
            SyncProbe.syncState();
        }
        if (obj instanceof TokenEntry) {
            // Compares by calling equals on the other entry's token: a null token on this side
            // gives false, while a null token on the other side throws NullPointerException. A
            // null obj fails instanceof and reaches return false.
            boolean result = ((TokenEntry) obj).token.equals(token);
            if (ChipFlags.enabled) {
                SyncProbe.syncFlags();
                chip.cpu.sys.dao.DaoProbe.syncDao();
            }
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0; otherwise the String hash is used, which keeps hashCode
        // consistent with equals.
        return token == null ? 0 : token.hashCode();
    }
}
