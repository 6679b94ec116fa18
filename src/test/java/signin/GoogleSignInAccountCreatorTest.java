package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.SafeParcelReader;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInAccountCreatorTest {
    /** Writes one field: its header (id, byte length) and then the value. */
    static void field(Parcel parcel, int id, Consumer<Parcel> value) {
        int headerAt = parcel.dataPosition();
        parcel.writeInt(0);
        value.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(headerAt);
        parcel.writeInt(((end - headerAt - 4) << 16) | id);
        parcel.setDataPosition(end);
    }

    /** Writes the object header with the body's length, then the fields. */
    static Parcel object(int extraLength, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(SafeParcelReader.OBJECT_ID);
        parcel.writeInt(0);
        fields.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(4);
        parcel.writeInt(end - 8 + extraLength);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsFieldsInAnyOrderAndSkipsUnknownOnes() {
        Parcel parcel = object(0, p -> {
            field(p, 10, q -> q.writeTypedList(Arrays.asList(new Scope("email"), new Scope("profile"))));
            field(p, 4, q -> q.writeString("ann@example.org"));
            field(p, 99, q -> q.writeLong(7));
            field(p, 8, q -> q.writeLong(1234567890123L));
            field(p, 6, q -> Uri.writeToParcel(q, Uri.parse("content://photo/1")));
            field(p, 1, q -> q.writeInt(3));
            field(p, 2, q -> q.writeString("id-1"));
            field(p, 12, q -> q.writeString("Smith"));
        });

        GoogleSignInAccount account = (GoogleSignInAccount) new GoogleSignInAccountCreator().createFromParcel(parcel);

        assertEquals(3, account.version);
        assertEquals("id-1", account.id);
        assertEquals("ann@example.org", account.email);
        assertEquals(Uri.parse("content://photo/1"), account.photoUri);
        assertEquals(1234567890123L, account.expirationTime);
        assertEquals("profile", account.grantedScopes.get(1).uri);
        assertEquals("Smith", account.text12);
        assertNull(account.displayName);
    }
}
