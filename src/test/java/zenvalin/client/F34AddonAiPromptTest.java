/*
 * Tests that forLanguage returns the Korean prompt for codes beginning "ko_" in any letter case,
 * and the English prompt for other codes and for null. They also check that both prompts end with
 * a newline and mention the addon entry point, interface and jar names.
 */
package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class F34AddonAiPromptTest {
   /**
    * Only the opening sentence is compared, so edits further into either prompt leave these checks
    * intact.
    */
   private static final String KOREAN_START = "당신은 Java와 Quilt 모드 개발에 능숙한 개발자입니다.";
   private static final String ENGLISH_START = "You are an expert Java and Quilt mod developer.";

   @Test
   void picksKoreanForKoreanClientAndEnglishOtherwise() {
      assertTrue(F34AddonAiPrompt.forLanguage("ko_KR").startsWith(KOREAN_START));
      assertTrue(F34AddonAiPrompt.forLanguage("en_us").startsWith(ENGLISH_START));
   }

   @Test
   void koPrefixCountsWhateverItsCase() {
      String korean = F34AddonAiPrompt.forLanguage("ko_kr");
      assertEquals(korean, F34AddonAiPrompt.forLanguage("KO_KR"));
   }

   @Test
   void codesWithoutKoUnderscorePrefixFallToEnglish() {
      String english = F34AddonAiPrompt.forLanguage("en_us");
      // A bare "ko", a hyphenated "ko-KR" and "kor" all lack the "ko_" prefix, so each must match
      // the English text. String.valueOf keeps a null code printable in the failure message.
      for (String code : new String[] {null, "ko", "ko-KR", "kor"}) {
         assertEquals(english, F34AddonAiPrompt.forLanguage(code), String.valueOf(code));
      }
   }

   @Test
   void bothPromptsEndWithNewlineAndNameWhatAnAddonDependsOn() {
      for (String code : new String[] {"ko_kr", "en_us"}) {
         String prompt = F34AddonAiPrompt.forLanguage(code);
         assertTrue(prompt.endsWith("\n"), code);
         // Each prompt must name these strings, checked in both languages.
         for (String name : new String[] {"f34:addon", "zenvalin.api.F34Addon", "f34-quilt-26.2-1.0.0.jar",
               "<addon_mod_id>-quilt-26.2-<version>.jar"}) {
            assertTrue(prompt.contains(name), code + " lacks " + name);
         }
      }
   }
}
