package talrarix.api.device.v1;

public final class AndroidPermission extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidPermission, AndroidPermission.Builder> implements
    AndroidPermissionOrBuilder {
  private AndroidPermission() {
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 1;
  private int notification_;
  /**
   * @return The enum numeric value on the wire for notification.
   */
  @Override
  public int getNotificationValue() {
    return notification_;
  }
  /**
   * @return The notification.
   */
  @Override
  public Status getNotification() {
    Status result = Status.forNumber(notification_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for notification to set.
   */
  private void setNotificationValue(int value) {
      notification_ = value;
  }
  /**
   * @param value The notification to set.
   */
  private void setNotification(Status value) {
    notification_ = value.getNumber();

  }
  private void clearNotification() {

    notification_ = 0;
  }

  public static final int RECORD_AUDIO_FIELD_NUMBER = 2;
  private int recordAudio_;
  /**
   * @return The enum numeric value on the wire for recordAudio.
   */
  @Override
  public int getRecordAudioValue() {
    return recordAudio_;
  }
  /**
   * @return The recordAudio.
   */
  @Override
  public Status getRecordAudio() {
    Status result = Status.forNumber(recordAudio_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for recordAudio to set.
   */
  private void setRecordAudioValue(int value) {
      recordAudio_ = value;
  }
  /**
   * @param value The recordAudio to set.
   */
  private void setRecordAudio(Status value) {
    recordAudio_ = value.getNumber();

  }
  private void clearRecordAudio() {

    recordAudio_ = 0;
  }

  public static final int CAMERA_FIELD_NUMBER = 3;
  private int camera_;
  /**
   * @return The enum numeric value on the wire for camera.
   */
  @Override
  public int getCameraValue() {
    return camera_;
  }
  /**
   * @return The camera.
   */
  @Override
  public Status getCamera() {
    Status result = Status.forNumber(camera_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for camera to set.
   */
  private void setCameraValue(int value) {
      camera_ = value;
  }
  /**
   * @param value The camera to set.
   */
  private void setCamera(Status value) {
    camera_ = value.getNumber();

  }
  private void clearCamera() {

    camera_ = 0;
  }

  public static final int READ_EXTERNAL_STORAGE_FIELD_NUMBER = 4;
  private int readExternalStorage_;
  /**
   * @return The enum numeric value on the wire for readExternalStorage.
   */
  @Override
  public int getReadExternalStorageValue() {
    return readExternalStorage_;
  }
  /**
   * @return The readExternalStorage.
   */
  @Override
  public Status getReadExternalStorage() {
    Status result = Status.forNumber(readExternalStorage_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readExternalStorage to set.
   */
  private void setReadExternalStorageValue(int value) {
      readExternalStorage_ = value;
  }
  /**
   * @param value The readExternalStorage to set.
   */
  private void setReadExternalStorage(Status value) {
    readExternalStorage_ = value.getNumber();

  }
  private void clearReadExternalStorage() {

    readExternalStorage_ = 0;
  }

  public static final int WRITE_EXTERNAL_STORAGE_FIELD_NUMBER = 5;
  private int writeExternalStorage_;
  /**
   * @return The enum numeric value on the wire for writeExternalStorage.
   */
  @Override
  public int getWriteExternalStorageValue() {
    return writeExternalStorage_;
  }
  /**
   * @return The writeExternalStorage.
   */
  @Override
  public Status getWriteExternalStorage() {
    Status result = Status.forNumber(writeExternalStorage_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for writeExternalStorage to set.
   */
  private void setWriteExternalStorageValue(int value) {
      writeExternalStorage_ = value;
  }
  /**
   * @param value The writeExternalStorage to set.
   */
  private void setWriteExternalStorage(Status value) {
    writeExternalStorage_ = value.getNumber();

  }
  private void clearWriteExternalStorage() {

    writeExternalStorage_ = 0;
  }

  public static final int READ_CONTACTS_FIELD_NUMBER = 6;
  private int readContacts_;
  /**
   * @return The enum numeric value on the wire for readContacts.
   */
  @Override
  public int getReadContactsValue() {
    return readContacts_;
  }
  /**
   * @return The readContacts.
   */
  @Override
  public Status getReadContacts() {
    Status result = Status.forNumber(readContacts_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readContacts to set.
   */
  private void setReadContactsValue(int value) {
      readContacts_ = value;
  }
  /**
   * @param value The readContacts to set.
   */
  private void setReadContacts(Status value) {
    readContacts_ = value.getNumber();

  }
  private void clearReadContacts() {

    readContacts_ = 0;
  }

  public static final int WRITE_CONTACTS_FIELD_NUMBER = 7;
  private int writeContacts_;
  /**
   * @return The enum numeric value on the wire for writeContacts.
   */
  @Override
  public int getWriteContactsValue() {
    return writeContacts_;
  }
  /**
   * @return The writeContacts.
   */
  @Override
  public Status getWriteContacts() {
    Status result = Status.forNumber(writeContacts_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for writeContacts to set.
   */
  private void setWriteContactsValue(int value) {
      writeContacts_ = value;
  }
  /**
   * @param value The writeContacts to set.
   */
  private void setWriteContacts(Status value) {
    writeContacts_ = value.getNumber();

  }
  private void clearWriteContacts() {

    writeContacts_ = 0;
  }

  public static final int GET_ACCOUNTS_FIELD_NUMBER = 8;
  private int getAccounts_;
  /**
   * @return The enum numeric value on the wire for getAccounts.
   */
  @Override
  public int getGetAccountsValue() {
    return getAccounts_;
  }
  /**
   * @return The getAccounts.
   */
  @Override
  public Status getGetAccounts() {
    Status result = Status.forNumber(getAccounts_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for getAccounts to set.
   */
  private void setGetAccountsValue(int value) {
      getAccounts_ = value;
  }
  /**
   * @param value The getAccounts to set.
   */
  private void setGetAccounts(Status value) {
    getAccounts_ = value.getNumber();

  }
  private void clearGetAccounts() {

    getAccounts_ = 0;
  }

  public static final int ACCESS_FINE_LOCATION_FIELD_NUMBER = 9;
  private int accessFineLocation_;
  /**
   * @return The enum numeric value on the wire for accessFineLocation.
   */
  @Override
  public int getAccessFineLocationValue() {
    return accessFineLocation_;
  }
  /**
   * @return The accessFineLocation.
   */
  @Override
  public Status getAccessFineLocation() {
    Status result = Status.forNumber(accessFineLocation_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for accessFineLocation to set.
   */
  private void setAccessFineLocationValue(int value) {
      accessFineLocation_ = value;
  }
  /**
   * @param value The accessFineLocation to set.
   */
  private void setAccessFineLocation(Status value) {
    accessFineLocation_ = value.getNumber();

  }
  private void clearAccessFineLocation() {

    accessFineLocation_ = 0;
  }

  public static final int ACCESS_COARSE_LOCATION_FIELD_NUMBER = 10;
  private int accessCoarseLocation_;
  /**
   * @return The enum numeric value on the wire for accessCoarseLocation.
   */
  @Override
  public int getAccessCoarseLocationValue() {
    return accessCoarseLocation_;
  }
  /**
   * @return The accessCoarseLocation.
   */
  @Override
  public Status getAccessCoarseLocation() {
    Status result = Status.forNumber(accessCoarseLocation_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for accessCoarseLocation to set.
   */
  private void setAccessCoarseLocationValue(int value) {
      accessCoarseLocation_ = value;
  }
  /**
   * @param value The accessCoarseLocation to set.
   */
  private void setAccessCoarseLocation(Status value) {
    accessCoarseLocation_ = value.getNumber();

  }
  private void clearAccessCoarseLocation() {

    accessCoarseLocation_ = 0;
  }

  public static final int READ_CALENDAR_FIELD_NUMBER = 11;
  private int readCalendar_;
  /**
   * @return The enum numeric value on the wire for readCalendar.
   */
  @Override
  public int getReadCalendarValue() {
    return readCalendar_;
  }
  /**
   * @return The readCalendar.
   */
  @Override
  public Status getReadCalendar() {
    Status result = Status.forNumber(readCalendar_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readCalendar to set.
   */
  private void setReadCalendarValue(int value) {
      readCalendar_ = value;
  }
  /**
   * @param value The readCalendar to set.
   */
  private void setReadCalendar(Status value) {
    readCalendar_ = value.getNumber();

  }
  private void clearReadCalendar() {

    readCalendar_ = 0;
  }

  public static final int WRITE_CALENDAR_FIELD_NUMBER = 12;
  private int writeCalendar_;
  /**
   * @return The enum numeric value on the wire for writeCalendar.
   */
  @Override
  public int getWriteCalendarValue() {
    return writeCalendar_;
  }
  /**
   * @return The writeCalendar.
   */
  @Override
  public Status getWriteCalendar() {
    Status result = Status.forNumber(writeCalendar_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for writeCalendar to set.
   */
  private void setWriteCalendarValue(int value) {
      writeCalendar_ = value;
  }
  /**
   * @param value The writeCalendar to set.
   */
  private void setWriteCalendar(Status value) {
    writeCalendar_ = value.getNumber();

  }
  private void clearWriteCalendar() {

    writeCalendar_ = 0;
  }

  public static final int READ_PHONE_STATE_FIELD_NUMBER = 13;
  private int readPhoneState_;
  /**
   * @return The enum numeric value on the wire for readPhoneState.
   */
  @Override
  public int getReadPhoneStateValue() {
    return readPhoneState_;
  }
  /**
   * @return The readPhoneState.
   */
  @Override
  public Status getReadPhoneState() {
    Status result = Status.forNumber(readPhoneState_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readPhoneState to set.
   */
  private void setReadPhoneStateValue(int value) {
      readPhoneState_ = value;
  }
  /**
   * @param value The readPhoneState to set.
   */
  private void setReadPhoneState(Status value) {
    readPhoneState_ = value.getNumber();

  }
  private void clearReadPhoneState() {

    readPhoneState_ = 0;
  }

  public static final int READ_PHONE_NUMBERS_FIELD_NUMBER = 14;
  private int readPhoneNumbers_;
  /**
   * @return The enum numeric value on the wire for readPhoneNumbers.
   */
  @Override
  public int getReadPhoneNumbersValue() {
    return readPhoneNumbers_;
  }
  /**
   * @return The readPhoneNumbers.
   */
  @Override
  public Status getReadPhoneNumbers() {
    Status result = Status.forNumber(readPhoneNumbers_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readPhoneNumbers to set.
   */
  private void setReadPhoneNumbersValue(int value) {
      readPhoneNumbers_ = value;
  }
  /**
   * @param value The readPhoneNumbers to set.
   */
  private void setReadPhoneNumbers(Status value) {
    readPhoneNumbers_ = value.getNumber();

  }
  private void clearReadPhoneNumbers() {

    readPhoneNumbers_ = 0;
  }

  public static final int CALL_PHONE_FIELD_NUMBER = 15;
  private int callPhone_;
  /**
   * @return The enum numeric value on the wire for callPhone.
   */
  @Override
  public int getCallPhoneValue() {
    return callPhone_;
  }
  /**
   * @return The callPhone.
   */
  @Override
  public Status getCallPhone() {
    Status result = Status.forNumber(callPhone_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for callPhone to set.
   */
  private void setCallPhoneValue(int value) {
      callPhone_ = value;
  }
  /**
   * @param value The callPhone to set.
   */
  private void setCallPhone(Status value) {
    callPhone_ = value.getNumber();

  }
  private void clearCallPhone() {

    callPhone_ = 0;
  }

  public static final int READ_CALL_LOG_FIELD_NUMBER = 16;
  private int readCallLog_;
  /**
   * @return The enum numeric value on the wire for readCallLog.
   */
  @Override
  public int getReadCallLogValue() {
    return readCallLog_;
  }
  /**
   * @return The readCallLog.
   */
  @Override
  public Status getReadCallLog() {
    Status result = Status.forNumber(readCallLog_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readCallLog to set.
   */
  private void setReadCallLogValue(int value) {
      readCallLog_ = value;
  }
  /**
   * @param value The readCallLog to set.
   */
  private void setReadCallLog(Status value) {
    readCallLog_ = value.getNumber();

  }
  private void clearReadCallLog() {

    readCallLog_ = 0;
  }

  public static final int WRITE_CALL_LOG_FIELD_NUMBER = 17;
  private int writeCallLog_;
  /**
   * @return The enum numeric value on the wire for writeCallLog.
   */
  @Override
  public int getWriteCallLogValue() {
    return writeCallLog_;
  }
  /**
   * @return The writeCallLog.
   */
  @Override
  public Status getWriteCallLog() {
    Status result = Status.forNumber(writeCallLog_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for writeCallLog to set.
   */
  private void setWriteCallLogValue(int value) {
      writeCallLog_ = value;
  }
  /**
   * @param value The writeCallLog to set.
   */
  private void setWriteCallLog(Status value) {
    writeCallLog_ = value.getNumber();

  }
  private void clearWriteCallLog() {

    writeCallLog_ = 0;
  }

  public static final int ADD_VOICEMAIL_FIELD_NUMBER = 18;
  private int addVoicemail_;
  /**
   * @return The enum numeric value on the wire for addVoicemail.
   */
  @Override
  public int getAddVoicemailValue() {
    return addVoicemail_;
  }
  /**
   * @return The addVoicemail.
   */
  @Override
  public Status getAddVoicemail() {
    Status result = Status.forNumber(addVoicemail_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for addVoicemail to set.
   */
  private void setAddVoicemailValue(int value) {
      addVoicemail_ = value;
  }
  /**
   * @param value The addVoicemail to set.
   */
  private void setAddVoicemail(Status value) {
    addVoicemail_ = value.getNumber();

  }
  private void clearAddVoicemail() {

    addVoicemail_ = 0;
  }

  public static final int PROCESS_OUTGOING_CALLS_FIELD_NUMBER = 19;
  private int processOutgoingCalls_;
  /**
   * @return The enum numeric value on the wire for processOutgoingCalls.
   */
  @Override
  public int getProcessOutgoingCallsValue() {
    return processOutgoingCalls_;
  }
  /**
   * @return The processOutgoingCalls.
   */
  @Override
  public Status getProcessOutgoingCalls() {
    Status result = Status.forNumber(processOutgoingCalls_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for processOutgoingCalls to set.
   */
  private void setProcessOutgoingCallsValue(int value) {
      processOutgoingCalls_ = value;
  }
  /**
   * @param value The processOutgoingCalls to set.
   */
  private void setProcessOutgoingCalls(Status value) {
    processOutgoingCalls_ = value.getNumber();

  }
  private void clearProcessOutgoingCalls() {

    processOutgoingCalls_ = 0;
  }

  public static final int ANSWER_PHONE_CALLS_FIELD_NUMBER = 20;
  private int answerPhoneCalls_;
  /**
   * @return The enum numeric value on the wire for answerPhoneCalls.
   */
  @Override
  public int getAnswerPhoneCallsValue() {
    return answerPhoneCalls_;
  }
  /**
   * @return The answerPhoneCalls.
   */
  @Override
  public Status getAnswerPhoneCalls() {
    Status result = Status.forNumber(answerPhoneCalls_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for answerPhoneCalls to set.
   */
  private void setAnswerPhoneCallsValue(int value) {
      answerPhoneCalls_ = value;
  }
  /**
   * @param value The answerPhoneCalls to set.
   */
  private void setAnswerPhoneCalls(Status value) {
    answerPhoneCalls_ = value.getNumber();

  }
  private void clearAnswerPhoneCalls() {

    answerPhoneCalls_ = 0;
  }

  public static final int BODY_SENSORS_FIELD_NUMBER = 21;
  private int bodySensors_;
  /**
   * @return The enum numeric value on the wire for bodySensors.
   */
  @Override
  public int getBodySensorsValue() {
    return bodySensors_;
  }
  /**
   * @return The bodySensors.
   */
  @Override
  public Status getBodySensors() {
    Status result = Status.forNumber(bodySensors_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for bodySensors to set.
   */
  private void setBodySensorsValue(int value) {
      bodySensors_ = value;
  }
  /**
   * @param value The bodySensors to set.
   */
  private void setBodySensors(Status value) {
    bodySensors_ = value.getNumber();

  }
  private void clearBodySensors() {

    bodySensors_ = 0;
  }

  public static final int SEND_SMS_FIELD_NUMBER = 22;
  private int sendSms_;
  /**
   * @return The enum numeric value on the wire for sendSms.
   */
  @Override
  public int getSendSmsValue() {
    return sendSms_;
  }
  /**
   * @return The sendSms.
   */
  @Override
  public Status getSendSms() {
    Status result = Status.forNumber(sendSms_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sendSms to set.
   */
  private void setSendSmsValue(int value) {
      sendSms_ = value;
  }
  /**
   * @param value The sendSms to set.
   */
  private void setSendSms(Status value) {
    sendSms_ = value.getNumber();

  }
  private void clearSendSms() {

    sendSms_ = 0;
  }

  public static final int RECEIVE_SMS_FIELD_NUMBER = 23;
  private int receiveSms_;
  /**
   * @return The enum numeric value on the wire for receiveSms.
   */
  @Override
  public int getReceiveSmsValue() {
    return receiveSms_;
  }
  /**
   * @return The receiveSms.
   */
  @Override
  public Status getReceiveSms() {
    Status result = Status.forNumber(receiveSms_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for receiveSms to set.
   */
  private void setReceiveSmsValue(int value) {
      receiveSms_ = value;
  }
  /**
   * @param value The receiveSms to set.
   */
  private void setReceiveSms(Status value) {
    receiveSms_ = value.getNumber();

  }
  private void clearReceiveSms() {

    receiveSms_ = 0;
  }

  public static final int RECEIVE_WAP_PUSH_FIELD_NUMBER = 24;
  private int receiveWapPush_;
  /**
   * @return The enum numeric value on the wire for receiveWapPush.
   */
  @Override
  public int getReceiveWapPushValue() {
    return receiveWapPush_;
  }
  /**
   * @return The receiveWapPush.
   */
  @Override
  public Status getReceiveWapPush() {
    Status result = Status.forNumber(receiveWapPush_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for receiveWapPush to set.
   */
  private void setReceiveWapPushValue(int value) {
      receiveWapPush_ = value;
  }
  /**
   * @param value The receiveWapPush to set.
   */
  private void setReceiveWapPush(Status value) {
    receiveWapPush_ = value.getNumber();

  }
  private void clearReceiveWapPush() {

    receiveWapPush_ = 0;
  }

  public static final int USE_SIP_FIELD_NUMBER = 25;
  private int useSip_;
  /**
   * @return The enum numeric value on the wire for useSip.
   */
  @Override
  public int getUseSipValue() {
    return useSip_;
  }
  /**
   * @return The useSip.
   */
  @Override
  public Status getUseSip() {
    Status result = Status.forNumber(useSip_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for useSip to set.
   */
  private void setUseSipValue(int value) {
      useSip_ = value;
  }
  /**
   * @param value The useSip to set.
   */
  private void setUseSip(Status value) {
    useSip_ = value.getNumber();

  }
  private void clearUseSip() {

    useSip_ = 0;
  }

  public static final int READ_SMS_FIELD_NUMBER = 26;
  private int readSms_;
  /**
   * @return The enum numeric value on the wire for readSms.
   */
  @Override
  public int getReadSmsValue() {
    return readSms_;
  }
  /**
   * @return The readSms.
   */
  @Override
  public Status getReadSms() {
    Status result = Status.forNumber(readSms_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for readSms to set.
   */
  private void setReadSmsValue(int value) {
      readSms_ = value;
  }
  /**
   * @param value The readSms to set.
   */
  private void setReadSms(Status value) {
    readSms_ = value.getNumber();

  }
  private void clearReadSms() {

    readSms_ = 0;
  }

  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.device.v1.AndroidPermission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.device.v1.AndroidPermission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.device.v1.AndroidPermission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.device.v1.AndroidPermission prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.device.v1.AndroidPermission, Builder>
      implements
      talrarix.api.device.v1.AndroidPermissionOrBuilder {
    // Construct using talrarix.api.device.v1.AndroidPermission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for notification.
     */
    @java.lang.Override
    public int getNotificationValue() {
      return instance.getNotificationValue();
    }
    /**
     * @param value The enum numeric value on the wire for notification to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationValue(int value) {
      copyOnWrite();
      instance.setNotificationValue(value);
      return this;
    }
    /**
     * @return The notification.
     */
    @java.lang.Override
    public Status getNotification() {
      return instance.getNotification();
    }
    /**
     * @param value The notification to set.
     * @return This builder for chaining.
     */
    public Builder setNotification(Status value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for recordAudio.
     */
    @java.lang.Override
    public int getRecordAudioValue() {
      return instance.getRecordAudioValue();
    }
    /**
     * @param value The enum numeric value on the wire for recordAudio to set.
     * @return This builder for chaining.
     */
    public Builder setRecordAudioValue(int value) {
      copyOnWrite();
      instance.setRecordAudioValue(value);
      return this;
    }
    /**
     * @return The recordAudio.
     */
    @java.lang.Override
    public Status getRecordAudio() {
      return instance.getRecordAudio();
    }
    /**
     * @param value The recordAudio to set.
     * @return This builder for chaining.
     */
    public Builder setRecordAudio(Status value) {
      copyOnWrite();
      instance.setRecordAudio(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRecordAudio() {
      copyOnWrite();
      instance.clearRecordAudio();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for camera.
     */
    @java.lang.Override
    public int getCameraValue() {
      return instance.getCameraValue();
    }
    /**
     * @param value The enum numeric value on the wire for camera to set.
     * @return This builder for chaining.
     */
    public Builder setCameraValue(int value) {
      copyOnWrite();
      instance.setCameraValue(value);
      return this;
    }
    /**
     * @return The camera.
     */
    @java.lang.Override
    public Status getCamera() {
      return instance.getCamera();
    }
    /**
     * @param value The camera to set.
     * @return This builder for chaining.
     */
    public Builder setCamera(Status value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readExternalStorage.
     */
    @java.lang.Override
    public int getReadExternalStorageValue() {
      return instance.getReadExternalStorageValue();
    }
    /**
     * @param value The enum numeric value on the wire for readExternalStorage to set.
     * @return This builder for chaining.
     */
    public Builder setReadExternalStorageValue(int value) {
      copyOnWrite();
      instance.setReadExternalStorageValue(value);
      return this;
    }
    /**
     * @return The readExternalStorage.
     */
    @java.lang.Override
    public Status getReadExternalStorage() {
      return instance.getReadExternalStorage();
    }
    /**
     * @param value The readExternalStorage to set.
     * @return This builder for chaining.
     */
    public Builder setReadExternalStorage(Status value) {
      copyOnWrite();
      instance.setReadExternalStorage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadExternalStorage() {
      copyOnWrite();
      instance.clearReadExternalStorage();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for writeExternalStorage.
     */
    @java.lang.Override
    public int getWriteExternalStorageValue() {
      return instance.getWriteExternalStorageValue();
    }
    /**
     * @param value The enum numeric value on the wire for writeExternalStorage to set.
     * @return This builder for chaining.
     */
    public Builder setWriteExternalStorageValue(int value) {
      copyOnWrite();
      instance.setWriteExternalStorageValue(value);
      return this;
    }
    /**
     * @return The writeExternalStorage.
     */
    @java.lang.Override
    public Status getWriteExternalStorage() {
      return instance.getWriteExternalStorage();
    }
    /**
     * @param value The writeExternalStorage to set.
     * @return This builder for chaining.
     */
    public Builder setWriteExternalStorage(Status value) {
      copyOnWrite();
      instance.setWriteExternalStorage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWriteExternalStorage() {
      copyOnWrite();
      instance.clearWriteExternalStorage();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readContacts.
     */
    @java.lang.Override
    public int getReadContactsValue() {
      return instance.getReadContactsValue();
    }
    /**
     * @param value The enum numeric value on the wire for readContacts to set.
     * @return This builder for chaining.
     */
    public Builder setReadContactsValue(int value) {
      copyOnWrite();
      instance.setReadContactsValue(value);
      return this;
    }
    /**
     * @return The readContacts.
     */
    @java.lang.Override
    public Status getReadContacts() {
      return instance.getReadContacts();
    }
    /**
     * @param value The readContacts to set.
     * @return This builder for chaining.
     */
    public Builder setReadContacts(Status value) {
      copyOnWrite();
      instance.setReadContacts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadContacts() {
      copyOnWrite();
      instance.clearReadContacts();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for writeContacts.
     */
    @java.lang.Override
    public int getWriteContactsValue() {
      return instance.getWriteContactsValue();
    }
    /**
     * @param value The enum numeric value on the wire for writeContacts to set.
     * @return This builder for chaining.
     */
    public Builder setWriteContactsValue(int value) {
      copyOnWrite();
      instance.setWriteContactsValue(value);
      return this;
    }
    /**
     * @return The writeContacts.
     */
    @java.lang.Override
    public Status getWriteContacts() {
      return instance.getWriteContacts();
    }
    /**
     * @param value The writeContacts to set.
     * @return This builder for chaining.
     */
    public Builder setWriteContacts(Status value) {
      copyOnWrite();
      instance.setWriteContacts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWriteContacts() {
      copyOnWrite();
      instance.clearWriteContacts();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for getAccounts.
     */
    @java.lang.Override
    public int getGetAccountsValue() {
      return instance.getGetAccountsValue();
    }
    /**
     * @param value The enum numeric value on the wire for getAccounts to set.
     * @return This builder for chaining.
     */
    public Builder setGetAccountsValue(int value) {
      copyOnWrite();
      instance.setGetAccountsValue(value);
      return this;
    }
    /**
     * @return The getAccounts.
     */
    @java.lang.Override
    public Status getGetAccounts() {
      return instance.getGetAccounts();
    }
    /**
     * @param value The getAccounts to set.
     * @return This builder for chaining.
     */
    public Builder setGetAccounts(Status value) {
      copyOnWrite();
      instance.setGetAccounts(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGetAccounts() {
      copyOnWrite();
      instance.clearGetAccounts();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for accessFineLocation.
     */
    @java.lang.Override
    public int getAccessFineLocationValue() {
      return instance.getAccessFineLocationValue();
    }
    /**
     * @param value The enum numeric value on the wire for accessFineLocation to set.
     * @return This builder for chaining.
     */
    public Builder setAccessFineLocationValue(int value) {
      copyOnWrite();
      instance.setAccessFineLocationValue(value);
      return this;
    }
    /**
     * @return The accessFineLocation.
     */
    @java.lang.Override
    public Status getAccessFineLocation() {
      return instance.getAccessFineLocation();
    }
    /**
     * @param value The accessFineLocation to set.
     * @return This builder for chaining.
     */
    public Builder setAccessFineLocation(Status value) {
      copyOnWrite();
      instance.setAccessFineLocation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessFineLocation() {
      copyOnWrite();
      instance.clearAccessFineLocation();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for accessCoarseLocation.
     */
    @java.lang.Override
    public int getAccessCoarseLocationValue() {
      return instance.getAccessCoarseLocationValue();
    }
    /**
     * @param value The enum numeric value on the wire for accessCoarseLocation to set.
     * @return This builder for chaining.
     */
    public Builder setAccessCoarseLocationValue(int value) {
      copyOnWrite();
      instance.setAccessCoarseLocationValue(value);
      return this;
    }
    /**
     * @return The accessCoarseLocation.
     */
    @java.lang.Override
    public Status getAccessCoarseLocation() {
      return instance.getAccessCoarseLocation();
    }
    /**
     * @param value The accessCoarseLocation to set.
     * @return This builder for chaining.
     */
    public Builder setAccessCoarseLocation(Status value) {
      copyOnWrite();
      instance.setAccessCoarseLocation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccessCoarseLocation() {
      copyOnWrite();
      instance.clearAccessCoarseLocation();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readCalendar.
     */
    @java.lang.Override
    public int getReadCalendarValue() {
      return instance.getReadCalendarValue();
    }
    /**
     * @param value The enum numeric value on the wire for readCalendar to set.
     * @return This builder for chaining.
     */
    public Builder setReadCalendarValue(int value) {
      copyOnWrite();
      instance.setReadCalendarValue(value);
      return this;
    }
    /**
     * @return The readCalendar.
     */
    @java.lang.Override
    public Status getReadCalendar() {
      return instance.getReadCalendar();
    }
    /**
     * @param value The readCalendar to set.
     * @return This builder for chaining.
     */
    public Builder setReadCalendar(Status value) {
      copyOnWrite();
      instance.setReadCalendar(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadCalendar() {
      copyOnWrite();
      instance.clearReadCalendar();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for writeCalendar.
     */
    @java.lang.Override
    public int getWriteCalendarValue() {
      return instance.getWriteCalendarValue();
    }
    /**
     * @param value The enum numeric value on the wire for writeCalendar to set.
     * @return This builder for chaining.
     */
    public Builder setWriteCalendarValue(int value) {
      copyOnWrite();
      instance.setWriteCalendarValue(value);
      return this;
    }
    /**
     * @return The writeCalendar.
     */
    @java.lang.Override
    public Status getWriteCalendar() {
      return instance.getWriteCalendar();
    }
    /**
     * @param value The writeCalendar to set.
     * @return This builder for chaining.
     */
    public Builder setWriteCalendar(Status value) {
      copyOnWrite();
      instance.setWriteCalendar(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWriteCalendar() {
      copyOnWrite();
      instance.clearWriteCalendar();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readPhoneState.
     */
    @java.lang.Override
    public int getReadPhoneStateValue() {
      return instance.getReadPhoneStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for readPhoneState to set.
     * @return This builder for chaining.
     */
    public Builder setReadPhoneStateValue(int value) {
      copyOnWrite();
      instance.setReadPhoneStateValue(value);
      return this;
    }
    /**
     * @return The readPhoneState.
     */
    @java.lang.Override
    public Status getReadPhoneState() {
      return instance.getReadPhoneState();
    }
    /**
     * @param value The readPhoneState to set.
     * @return This builder for chaining.
     */
    public Builder setReadPhoneState(Status value) {
      copyOnWrite();
      instance.setReadPhoneState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadPhoneState() {
      copyOnWrite();
      instance.clearReadPhoneState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readPhoneNumbers.
     */
    @java.lang.Override
    public int getReadPhoneNumbersValue() {
      return instance.getReadPhoneNumbersValue();
    }
    /**
     * @param value The enum numeric value on the wire for readPhoneNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setReadPhoneNumbersValue(int value) {
      copyOnWrite();
      instance.setReadPhoneNumbersValue(value);
      return this;
    }
    /**
     * @return The readPhoneNumbers.
     */
    @java.lang.Override
    public Status getReadPhoneNumbers() {
      return instance.getReadPhoneNumbers();
    }
    /**
     * @param value The readPhoneNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setReadPhoneNumbers(Status value) {
      copyOnWrite();
      instance.setReadPhoneNumbers(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadPhoneNumbers() {
      copyOnWrite();
      instance.clearReadPhoneNumbers();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for callPhone.
     */
    @java.lang.Override
    public int getCallPhoneValue() {
      return instance.getCallPhoneValue();
    }
    /**
     * @param value The enum numeric value on the wire for callPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCallPhoneValue(int value) {
      copyOnWrite();
      instance.setCallPhoneValue(value);
      return this;
    }
    /**
     * @return The callPhone.
     */
    @java.lang.Override
    public Status getCallPhone() {
      return instance.getCallPhone();
    }
    /**
     * @param value The callPhone to set.
     * @return This builder for chaining.
     */
    public Builder setCallPhone(Status value) {
      copyOnWrite();
      instance.setCallPhone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCallPhone() {
      copyOnWrite();
      instance.clearCallPhone();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readCallLog.
     */
    @java.lang.Override
    public int getReadCallLogValue() {
      return instance.getReadCallLogValue();
    }
    /**
     * @param value The enum numeric value on the wire for readCallLog to set.
     * @return This builder for chaining.
     */
    public Builder setReadCallLogValue(int value) {
      copyOnWrite();
      instance.setReadCallLogValue(value);
      return this;
    }
    /**
     * @return The readCallLog.
     */
    @java.lang.Override
    public Status getReadCallLog() {
      return instance.getReadCallLog();
    }
    /**
     * @param value The readCallLog to set.
     * @return This builder for chaining.
     */
    public Builder setReadCallLog(Status value) {
      copyOnWrite();
      instance.setReadCallLog(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadCallLog() {
      copyOnWrite();
      instance.clearReadCallLog();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for writeCallLog.
     */
    @java.lang.Override
    public int getWriteCallLogValue() {
      return instance.getWriteCallLogValue();
    }
    /**
     * @param value The enum numeric value on the wire for writeCallLog to set.
     * @return This builder for chaining.
     */
    public Builder setWriteCallLogValue(int value) {
      copyOnWrite();
      instance.setWriteCallLogValue(value);
      return this;
    }
    /**
     * @return The writeCallLog.
     */
    @java.lang.Override
    public Status getWriteCallLog() {
      return instance.getWriteCallLog();
    }
    /**
     * @param value The writeCallLog to set.
     * @return This builder for chaining.
     */
    public Builder setWriteCallLog(Status value) {
      copyOnWrite();
      instance.setWriteCallLog(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWriteCallLog() {
      copyOnWrite();
      instance.clearWriteCallLog();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for addVoicemail.
     */
    @java.lang.Override
    public int getAddVoicemailValue() {
      return instance.getAddVoicemailValue();
    }
    /**
     * @param value The enum numeric value on the wire for addVoicemail to set.
     * @return This builder for chaining.
     */
    public Builder setAddVoicemailValue(int value) {
      copyOnWrite();
      instance.setAddVoicemailValue(value);
      return this;
    }
    /**
     * @return The addVoicemail.
     */
    @java.lang.Override
    public Status getAddVoicemail() {
      return instance.getAddVoicemail();
    }
    /**
     * @param value The addVoicemail to set.
     * @return This builder for chaining.
     */
    public Builder setAddVoicemail(Status value) {
      copyOnWrite();
      instance.setAddVoicemail(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddVoicemail() {
      copyOnWrite();
      instance.clearAddVoicemail();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for processOutgoingCalls.
     */
    @java.lang.Override
    public int getProcessOutgoingCallsValue() {
      return instance.getProcessOutgoingCallsValue();
    }
    /**
     * @param value The enum numeric value on the wire for processOutgoingCalls to set.
     * @return This builder for chaining.
     */
    public Builder setProcessOutgoingCallsValue(int value) {
      copyOnWrite();
      instance.setProcessOutgoingCallsValue(value);
      return this;
    }
    /**
     * @return The processOutgoingCalls.
     */
    @java.lang.Override
    public Status getProcessOutgoingCalls() {
      return instance.getProcessOutgoingCalls();
    }
    /**
     * @param value The processOutgoingCalls to set.
     * @return This builder for chaining.
     */
    public Builder setProcessOutgoingCalls(Status value) {
      copyOnWrite();
      instance.setProcessOutgoingCalls(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProcessOutgoingCalls() {
      copyOnWrite();
      instance.clearProcessOutgoingCalls();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for answerPhoneCalls.
     */
    @java.lang.Override
    public int getAnswerPhoneCallsValue() {
      return instance.getAnswerPhoneCallsValue();
    }
    /**
     * @param value The enum numeric value on the wire for answerPhoneCalls to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerPhoneCallsValue(int value) {
      copyOnWrite();
      instance.setAnswerPhoneCallsValue(value);
      return this;
    }
    /**
     * @return The answerPhoneCalls.
     */
    @java.lang.Override
    public Status getAnswerPhoneCalls() {
      return instance.getAnswerPhoneCalls();
    }
    /**
     * @param value The answerPhoneCalls to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerPhoneCalls(Status value) {
      copyOnWrite();
      instance.setAnswerPhoneCalls(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnswerPhoneCalls() {
      copyOnWrite();
      instance.clearAnswerPhoneCalls();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for bodySensors.
     */
    @java.lang.Override
    public int getBodySensorsValue() {
      return instance.getBodySensorsValue();
    }
    /**
     * @param value The enum numeric value on the wire for bodySensors to set.
     * @return This builder for chaining.
     */
    public Builder setBodySensorsValue(int value) {
      copyOnWrite();
      instance.setBodySensorsValue(value);
      return this;
    }
    /**
     * @return The bodySensors.
     */
    @java.lang.Override
    public Status getBodySensors() {
      return instance.getBodySensors();
    }
    /**
     * @param value The bodySensors to set.
     * @return This builder for chaining.
     */
    public Builder setBodySensors(Status value) {
      copyOnWrite();
      instance.setBodySensors(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBodySensors() {
      copyOnWrite();
      instance.clearBodySensors();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sendSms.
     */
    @java.lang.Override
    public int getSendSmsValue() {
      return instance.getSendSmsValue();
    }
    /**
     * @param value The enum numeric value on the wire for sendSms to set.
     * @return This builder for chaining.
     */
    public Builder setSendSmsValue(int value) {
      copyOnWrite();
      instance.setSendSmsValue(value);
      return this;
    }
    /**
     * @return The sendSms.
     */
    @java.lang.Override
    public Status getSendSms() {
      return instance.getSendSms();
    }
    /**
     * @param value The sendSms to set.
     * @return This builder for chaining.
     */
    public Builder setSendSms(Status value) {
      copyOnWrite();
      instance.setSendSms(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendSms() {
      copyOnWrite();
      instance.clearSendSms();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for receiveSms.
     */
    @java.lang.Override
    public int getReceiveSmsValue() {
      return instance.getReceiveSmsValue();
    }
    /**
     * @param value The enum numeric value on the wire for receiveSms to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveSmsValue(int value) {
      copyOnWrite();
      instance.setReceiveSmsValue(value);
      return this;
    }
    /**
     * @return The receiveSms.
     */
    @java.lang.Override
    public Status getReceiveSms() {
      return instance.getReceiveSms();
    }
    /**
     * @param value The receiveSms to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveSms(Status value) {
      copyOnWrite();
      instance.setReceiveSms(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiveSms() {
      copyOnWrite();
      instance.clearReceiveSms();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for receiveWapPush.
     */
    @java.lang.Override
    public int getReceiveWapPushValue() {
      return instance.getReceiveWapPushValue();
    }
    /**
     * @param value The enum numeric value on the wire for receiveWapPush to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveWapPushValue(int value) {
      copyOnWrite();
      instance.setReceiveWapPushValue(value);
      return this;
    }
    /**
     * @return The receiveWapPush.
     */
    @java.lang.Override
    public Status getReceiveWapPush() {
      return instance.getReceiveWapPush();
    }
    /**
     * @param value The receiveWapPush to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveWapPush(Status value) {
      copyOnWrite();
      instance.setReceiveWapPush(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiveWapPush() {
      copyOnWrite();
      instance.clearReceiveWapPush();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for useSip.
     */
    @java.lang.Override
    public int getUseSipValue() {
      return instance.getUseSipValue();
    }
    /**
     * @param value The enum numeric value on the wire for useSip to set.
     * @return This builder for chaining.
     */
    public Builder setUseSipValue(int value) {
      copyOnWrite();
      instance.setUseSipValue(value);
      return this;
    }
    /**
     * @return The useSip.
     */
    @java.lang.Override
    public Status getUseSip() {
      return instance.getUseSip();
    }
    /**
     * @param value The useSip to set.
     * @return This builder for chaining.
     */
    public Builder setUseSip(Status value) {
      copyOnWrite();
      instance.setUseSip(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseSip() {
      copyOnWrite();
      instance.clearUseSip();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for readSms.
     */
    @java.lang.Override
    public int getReadSmsValue() {
      return instance.getReadSmsValue();
    }
    /**
     * @param value The enum numeric value on the wire for readSms to set.
     * @return This builder for chaining.
     */
    public Builder setReadSmsValue(int value) {
      copyOnWrite();
      instance.setReadSmsValue(value);
      return this;
    }
    /**
     * @return The readSms.
     */
    @java.lang.Override
    public Status getReadSms() {
      return instance.getReadSms();
    }
    /**
     * @param value The readSms to set.
     * @return This builder for chaining.
     */
    public Builder setReadSms(Status value) {
      copyOnWrite();
      instance.setReadSms(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadSms() {
      copyOnWrite();
      instance.clearReadSms();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.device.v1.AndroidPermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notification_",
            "recordAudio_",
            "camera_",
            "readExternalStorage_",
            "writeExternalStorage_",
            "readContacts_",
            "writeContacts_",
            "getAccounts_",
            "accessFineLocation_",
            "accessCoarseLocation_",
            "readCalendar_",
            "writeCalendar_",
            "readPhoneState_",
            "readPhoneNumbers_",
            "callPhone_",
            "readCallLog_",
            "writeCallLog_",
            "addVoicemail_",
            "processOutgoingCalls_",
            "answerPhoneCalls_",
            "bodySensors_",
            "sendSms_",
            "receiveSms_",
            "receiveWapPush_",
            "useSip_",
            "readSms_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\f\n\f\u000b\f\f\f\r\f\u000e\f\u000f" +
              "\f\u0010\f\u0011\f\u0012\f\u0013\f\u0014\f\u0015\f\u0016\f\u0017\f\u0018\f\u0019" +
              "\f\u001a\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.device.v1.AndroidPermission> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.device.v1.AndroidPermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.device.v1.AndroidPermission>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final talrarix.api.device.v1.AndroidPermission DEFAULT_INSTANCE;
  static {
    AndroidPermission defaultInstance = new AndroidPermission();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidPermission.class, defaultInstance);
  }

  public static talrarix.api.device.v1.AndroidPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidPermission> PARSER;

  public static com.google.protobuf.Parser<AndroidPermission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * Permission granted.
     * </pre>
     *
     * <code>STATUS_GRANTED = 1;</code>
     */
    STATUS_GRANTED(1),
    /**
     * <pre>
     * Permission denied.
     * </pre>
     *
     * <code>STATUS_DENIED = 2;</code>
     */
    STATUS_DENIED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Permission granted.
     * </pre>
     *
     * <code>STATUS_GRANTED = 1;</code>
     */
    public static final int STATUS_GRANTED_VALUE = 1;
    /**
     * <pre>
     * Permission denied.
     * </pre>
     *
     * <code>STATUS_DENIED = 2;</code>
     */
    public static final int STATUS_DENIED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_GRANTED;
        case 2: return STATUS_DENIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
           static final com.google.protobuf.Internal.EnumVerifier
               INSTANCE = new StatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

}
