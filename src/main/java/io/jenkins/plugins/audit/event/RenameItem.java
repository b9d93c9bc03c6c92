package io.jenkins.plugins.audit.event;

import org.apache.logging.log4j.audit.AuditEvent;
import org.apache.logging.log4j.audit.annotation.MaxLength;

/**
 * Indicate a renaming that was performed in Jenkins.
 */
@MaxLength(32)
public interface RenameItem extends AuditEvent {

    /**
     * Name of the item that was renamed.
     *
     * @param itemName
     */
    public void setItemName(String itemName);
    
    /**
     * Uri of the item that was renamed.
     * 
     * @param itemUri
     */
    public void setItemUri(String itemUri);
    
    /**
     * Name of the user that perform the action
     *
     * @param userName
     */
    public void setUserId(String userName);
    
    /**
     * Timestamp when the action occurred.
     * 
     * @param timestamp
     */
    public void setTimestamp(String timestamp);

}
