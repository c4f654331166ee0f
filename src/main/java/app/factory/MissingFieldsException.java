package app.factory;

import C4.h_2;

import h4.j_2;

import java.util.ArrayList;

/**
 * Exception thrown when one or more required fields are missing while decoding.
 *
 * missingFields: names of the missing fields
 */
public final class MissingFieldsException extends h_2 {
    public final ArrayList missingFields;

    /**
     * The list is stored by reference, so later changes by the caller remain visible through
     * missingFields.
     */
    public MissingFieldsException(ArrayList missingFields, String message,
                                  MissingFieldsException cause) {
        super(message, cause);
        j_2.e(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
