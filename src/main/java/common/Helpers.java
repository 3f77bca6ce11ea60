package common;

import com.zenralio.nolauncher.MainActivity;

import java.util.List;

public final class Helpers {
    /** The list of all apps that AppListLoader published. */
    public static List getData() {
        return (List) MainActivity.appList.getValue();
    }
}
