/*
 * Common read-only type for the field-less response message and its builder; it declares no
 * accessors of its own.
 */
package talrarix.api.attribution.v1;

public interface ReportUserAttributionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
