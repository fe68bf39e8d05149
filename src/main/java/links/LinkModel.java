/*
 * clean maps one link to a CleanResult and may throw UnsupportedEncodingException.
 */
package links;

import app.draranor.rules.CleanResult;
import java.io.UnsupportedEncodingException;

/**
 * What the main screen cleans links with; LinkCleaner is one.
 */
public interface LinkModel {
    CleanResult clean(String url) throws UnsupportedEncodingException;
}
