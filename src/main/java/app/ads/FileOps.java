package app.ads;

import java.io.File;

/**
 * Thin wrappers over java.io.File; none of them check for a null file.
 */
class FileOps {
    public boolean exists(File f)
    {
        return f.exists();
    }
    public long length(File f){
        return f.length();
    }
    public File toFile(String name) {
        return new File(name);
    }
}
