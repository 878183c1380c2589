package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmConfiguration. Each configuration built owns one in-memory
 * store, shared by every Realm opened with it. The store has no file, so the schema version, the
 * encryption key, the UI-thread permissions and the migration setting change nothing.
 */
public class RealmConfiguration {

    final RealmStore store = new RealmStore();

    private RealmConfiguration() {
    }

    public static class Builder {

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
