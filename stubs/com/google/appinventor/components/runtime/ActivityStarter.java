// Stand-in for App Inventor's ActivityStarter: starts the activity described by its properties.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * The Intent: the action, the data URI and/or type, the extra, and the package. MAIN with a package
     * (and no class, which this stand-in lacks) starts the package's launch activity when it has one:
     * an implicit MAIN intent reaches only CATEGORY_DEFAULT filters, which a launcher activity lacks.
     */
    public void StartActivity() {
        Intent launch = activityPackage.isEmpty() || !action.equals(Intent.ACTION_MAIN) ? null
                : form.getPackageManager().getLaunchIntentForPackage(activityPackage);
        Intent intent = launch != null ? launch : new Intent(action);
        Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        String type = dataType.isEmpty() ? null : dataType;
        if (uri != null || type != null) {
            intent.setDataAndType(uri, type);
        }
        if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            // This stub starts the activity with startActivity, so no result comes back and no
            // AfterActivity event is raised, unlike App Inventor, which starts it for a result.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The stub throws when no activity matches, whereas App Inventor reports this through
            // the screen's ErrorOccurred event.
            throw new YailRuntimeError("No corresponding activity was found.", "ActivityStarter");
        }
    }
}
