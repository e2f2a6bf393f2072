/*
 * Declares one send operation each for SMS, email and fax messages, and each returns a Long.
 */
package com.quaterel.communicateservice;

import com.quaterel.communicateservice.domain.Fax;
import com.quaterel.communicateservice.domain.Mail;
import com.quaterel.communicateservice.domain.Sms;

public interface CommunicaterService {
    Long sendSms(Sms sms);

    Long sendEmail(Mail mail);

    Long sendFax(Fax fax);
}
