/*
 * Creates, checks and deletes one named file in the directory that the held createSRational's
 * isCompatVectorFromResourcesEnabled() returns, building a new File on each call.
 */
package o;

import java.io.File;
import java.io.IOException;

final class FileMarker{
    private final String fileName;
    private final createSRational directory;

    public FileMarker(String fileName, createSRational directory){
        this.fileName = fileName;
        this.directory = directory;
    }

    /**
     * Returns true only when the file did not already exist and was created; an existing file or
     * an IOException gives false.
     */
    public final boolean create(){
        try{
            return (new File(this.directory.isCompatVectorFromResourcesEnabled(), this.fileName)).createNewFile();
        }catch(IOException e){
            CookiePolicy policy = CookiePolicy.createTranslationAppearAnimator();
            if(policy.createTranslationAppearAnimator(6)){
                String tag = policy.isCompatVectorFromResourcesEnabled;
            }
            return false;
        }
    }

    public final boolean exists(){
        return (new File(directory.isCompatVectorFromResourcesEnabled(), this.fileName)).exists();
    }

    /**
     * Returns false when nothing was deleted, for example when the file is already missing.
     */
    public final boolean delete(){
        return (new File(this.directory.isCompatVectorFromResourcesEnabled(), this.fileName)).delete();
    }
}
