/*
 * Wraps the document-creation launcher. saveToFile passes the suggested name straight to it and
 * discards the launcher's return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Starts saving a backup: hands the suggested file name to the create-document launcher. */
public final class BackupManager {
    public final Function1<String, ?> createDocument;

    public BackupManager(Function1<String, ?> createDocument) {
        this.createDocument = createDocument;
    }

    public void saveToFile(String fileName) {
        createDocument.invoke(fileName);
    }
}
