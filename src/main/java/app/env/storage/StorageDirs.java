/*
 * Holds one shared directory path as a public static that any code may read or overwrite.
 */
package app.env.storage;

/** Where the app keeps its files outside its private storage; set when the program starts. */
public class StorageDirs {
    public static String externalDir;
}
