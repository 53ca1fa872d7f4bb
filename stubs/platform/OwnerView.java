// Compose stand-in (ui): Owner (the compose view) under another name.
package platform;

public interface OwnerView {
    Object getFocusOwner();
}
