/*
 * Rebuilds a GoogleSignInAccount from a Parcel in the SafeParcel field format. The object header
 * gives the end position of the data. Each field header carries an id from 1 to 12 that selects
 * which local to fill, and the collected values go to the account constructor.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class GoogleSignInAccountCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String id = null;
		String tokenId = null;
		String email = null;
		String displayName = null;
		Uri photoUri = null;
		String idToken = null;
		String serverAuthCode = null;
		ArrayList<Scope> grantedScopes = null;
		String text11 = null;
		String text12 = null;

		long expirationTime = 0;
		int version = 0;

		// Fields may arrive in any order. A field absent from the parcel keeps its null or 0
		// default, and a repeated id overwrites the earlier value.
		while (parcel.dataPosition() < end)
		{
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header))
			{
			case 1:
				version = SafeParcelReader.readInt(parcel, header);
				break;
			case 2:
				id = SafeParcelReader.createString(parcel, header);
				break;
			case 3:
				tokenId = SafeParcelReader.createString(parcel, header);
				break;
			case 4:
				email = SafeParcelReader.createString(parcel, header);
				break;
			case 5:
				displayName = SafeParcelReader.createString(parcel, header);
				break;
			case 6:
				photoUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
				break;
			case 7:
				idToken = SafeParcelReader.createString(parcel, header);
				break;
			case 8:
				expirationTime = SafeParcelReader.readLong(parcel, header);
				break;
			case 9:
				serverAuthCode = SafeParcelReader.createString(parcel, header);
				break;
			case 10:
				grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
				break;
			case 11:
				text11 = SafeParcelReader.createString(parcel, header);
				break;
			case 12:
				text12 = SafeParcelReader.createString(parcel, header);
				break;
			default:
				// Unknown ids are skipped rather than rejected, so parcels carrying extra fields
				// still decode.
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new GoogleSignInAccount(version, id, tokenId, email, displayName, photoUri, idToken, expirationTime, serverAuthCode, grantedScopes, text11, text12);
	}

	@Override
	public final Object[] newArray(int size)
	{
		// Android calls this to allocate arrays of the parcelable type, and every slot starts as
		// null.
		return new GoogleSignInAccount[size];
	}
}
