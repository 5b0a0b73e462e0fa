package talrarix.api.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to matches, shared by the message and its Builder; getMatches needs an index below
 * getMatchesCount().
 */
public interface MatchUsersInAddressBookResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
   */
  List<AddressBookContactMatch>
      getMatchesList();
  /**
   * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
   */
  AddressBookContactMatch getMatches(int index);
  /**
   * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
   */
  int getMatchesCount();
}
