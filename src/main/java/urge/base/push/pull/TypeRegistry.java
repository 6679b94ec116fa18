/*
 * Keeps references to eight types from the rest and spin packages and a list of ten name strings.
 * touch turns them into an int by adding counts and fully qualified name lengths. Every static
 * field is set in the static block, which has already run by the time INSTANCE can be read.
 */
package urge.base.push.pull;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.idle.wait.DependencyIndex;
import rest.idle.wait.MappingResolver;
import rest.idle.wait.ModelFingerprint;
import rest.base.idle.wait.TypeRegistryA;
import rest.base.idle.wait.TypeRegistryF;

import spin.turn.roll.ClassNameResolver;
import spin.turn.roll.RollNode;

public final class TypeRegistry {
   private static final Class<?> typeClass0;
   private static final Class<?>[] _typeRefs;
   private static final String SALT = "6b13ac24";
   private static final Class<?> typeClass4;
   private static final Class<?> typeClass3;
   public static final TypeRegistry INSTANCE;
   private static final Class<?> typeClass1;
   private static final List<String> _strRefs;
   private static final Class<?> typeClass5;
   private static final Class<?> typeClass2;

   private TypeRegistry() {
   }

   public final int touch() {
      Class<?>[] refs = _typeRefs;
      // Adds 8 (array length), 8, and 10 (list size, with its duplicate names counted), then the
      // getName lengths of the six typeClass fields and all eight array entries, so those six
      // types count twice. rest.idle.wait.ModelFingerprint adds 31 each time, and renaming or
      // moving any referenced type changes the total.
      int total = refs.length + 8 + _strRefs.size() + typeClass0.getName().length() + typeClass1.getName().length() + typeClass2.getName().length() + typeClass3.getName().length() + typeClass4.getName().length() + typeClass5.getName().length() + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length();
      return total;
   }

   static {
      // Created before the other fields are set, which works because the constructor reads
      // nothing.
      INSTANCE = new TypeRegistry();
      typeClass0 = ModelFingerprint.class;
      typeClass1 = MappingResolver.class;
      typeClass2 = DependencyIndex.class;
      typeClass3 = TypeRegistryF.class;
      typeClass4 = TypeRegistryA.class;
      typeClass5 = RollNode.class;
      _typeRefs = new Class<?>[]{ModelFingerprint.class, MappingResolver.class, DependencyIndex.class, TypeRegistryF.class, TypeRegistryA.class, RollNode.class, spin.base.turn.roll.ModelInfo.class, ClassNameResolver.class};
      _strRefs = CollectionsKt.listOf(new String[]{"Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F", "Reg__y9j_A", "Nd__y9j_B", "Mdl__y9j_C", "Adp__y9j_D", "Rsv__y9j_E", "Reg__y9j_F"});
   }
}
