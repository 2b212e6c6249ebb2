/*
 * Reads the integer "id" claim from a JWT string and returns null when decoding or reading fails.
 * Failures are logged under the tag JWT and are never rethrown.
 */
package by.calriria.app.utils;

import android.util.Log;

import androidx.annotation.Keep;

import com.auth0.android.jwt.Claim;
import com.auth0.android.jwt.DecodeException;
import com.auth0.android.jwt.JWT;

public final class IdFromJWTKt {
    @Keep
    public static final Integer idFromJWT(String token) {
        Integer id = null;
        try {
            // getClaim answers an empty claim (asInt() null) when "id" is missing.
            Claim claim = new JWT(token).getClaim("id");
            Integer claimId = claim.asInt();
            id = claimId;
        } catch (DecodeException e) {
            String message = e.getMessage();
            if (message == null) {
                message = "failed to parse JWT";
            }
            Log.e("JWT", message, e);
        } catch (Throwable error) {
            String errorMessage = error.getMessage();
            if (errorMessage == null) {
                errorMessage = "failed to get JWT id";
            }
            Log.e("JWT", errorMessage, error);
        }
        // The value is null both after a failure and when the claim is absent.
        return id;
    }
}
