package app.resources;

import java.util.List;

/**
 * App file paths of the rule database.
 */
public interface AppFileSource {
    List<ReportInfo> getItems();
}
