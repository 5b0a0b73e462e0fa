/*
 * Read-only accessors for a set of Android permission states, each exposed as a pair of getters.
 * The Value getter returns the raw enum number as stored. The Status getter maps that same number
 * to an AndroidPermission.Status constant. None of the methods change state, and they need no call
 * order.
 */
package talrarix.api.device.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds the lite default-instance and initialization checks
 * alongside these getters.
 */
public interface AndroidPermissionOrBuilder extends MessageLiteOrBuilder {

  /**
   * The int form keeps numbers that the Status enum does not define, which the enum getter of
   * generated lite code reports as UNRECOGNIZED, so compare raw values when such numbers matter.
   */
  int getAccessCoarseLocationValue();
  AndroidPermission.Status getAccessCoarseLocation();

  int getAccessFineLocationValue();
  AndroidPermission.Status getAccessFineLocation();

  int getProcessOutgoingCallsValue();
  AndroidPermission.Status getProcessOutgoingCalls();

  int getCallPhoneValue();
  AndroidPermission.Status getCallPhone();

  int getCameraValue();
  AndroidPermission.Status getCamera();

  int getGetAccountsValue();
  AndroidPermission.Status getGetAccounts();

  int getUseSipValue();
  AndroidPermission.Status getUseSip();

  int getReceiveWapPushValue();
  AndroidPermission.Status getReceiveWapPush();

  int getSendSmsValue();
  AndroidPermission.Status getSendSms();

  int getReceiveSmsValue();
  AndroidPermission.Status getReceiveSms();

  int getReadSmsValue();
  AndroidPermission.Status getReadSms();

  int getReadCallLogValue();
  AndroidPermission.Status getReadCallLog();

  int getWriteCallLogValue();
  AndroidPermission.Status getWriteCallLog();

  int getAddVoicemailValue();
  AndroidPermission.Status getAddVoicemail();

  int getReadCalendarValue();
  AndroidPermission.Status getReadCalendar();

  int getWriteCalendarValue();
  AndroidPermission.Status getWriteCalendar();

  int getReadExternalStorageValue();
  AndroidPermission.Status getReadExternalStorage();

  int getWriteExternalStorageValue();
  AndroidPermission.Status getWriteExternalStorage();

  int getReadContactsValue();
  AndroidPermission.Status getReadContacts();

  int getWriteContactsValue();
  AndroidPermission.Status getWriteContacts();

  int getReadPhoneNumbersValue();
  AndroidPermission.Status getReadPhoneNumbers();

  int getReadPhoneStateValue();
  AndroidPermission.Status getReadPhoneState();

  int getAnswerPhoneCallsValue();
  AndroidPermission.Status getAnswerPhoneCalls();

  int getRecordAudioValue();
  AndroidPermission.Status getRecordAudio();

  int getBodySensorsValue();
  AndroidPermission.Status getBodySensors();

  int getNotificationValue();
  AndroidPermission.Status getNotification();
}
