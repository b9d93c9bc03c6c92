/*
 * Declares a Log4j audit event recording credential usage; each of its four string attributes is
 * marked required, so an event must set them all.
 */
package io.jenkins.plugins.audit.event;

import org.apache.logging.log4j.audit.AuditEvent;
import org.apache.logging.log4j.audit.annotation.MaxLength;
import org.apache.logging.log4j.audit.annotation.Required;

@MaxLength(32)
public interface CredentialsUsage extends AuditEvent {

    @Required
    void setUsage(String usage);

    @Required
    void setName(String name);

    @Required
    void setFileName(String fileName);

    @Required
    void setTimestamp(String timestamp);


}
