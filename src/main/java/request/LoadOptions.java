package request;

import items.StreamItem;

/**
 * Glide request options of ExitDialog's image; MediaHelper.applyTo takes them as the request
 * options it hands on (app.image.LoadOptions). As a StreamItem (the type the option chain calls
 * through) item(resId) is the placeholder shown while the image loads.
 */
public class LoadOptions extends app.image.LoadOptions implements StreamItem {
    @Override
    public StreamItem item(int index) {
        return (StreamItem) placeholder(index);
    }
}
