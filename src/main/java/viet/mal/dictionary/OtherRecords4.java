/*
 * Feeds a fixed list of word pairs to Menu.loadrecords, one call per pair, from the single static
 * method check(). Each pair is a Vietnamese headword or phrase followed by one Malay or Indonesian
 * word, with some English words among the second arguments. The headwords here run from words
 * starting with h through words starting with l. The class keeps no state of its own, so whatever
 * the pairs become is held by Menu. The only ordering is the top-to-bottom order of the
 * statements: a headword repeats once per gloss, and many glosses recur under several headwords.
 */
package viet.mal.dictionary;

/**
 * Holds no fields, constructors or nested types, only check(), so nothing has to be created before
 * the list is loaded. The class is package-private, so code outside viet.mal.dictionary cannot
 * name it, and check() can only be called from inside the package.
 */
class OtherRecords4 {
  /**
   * Runs straight through with no branches, loops or catch blocks. Each statement evaluates two
   * string literals and passes them to Menu.loadrecords, so pairs are handed over strictly in
   * source order. If one call throws, the remaining statements are skipped and the exception
   * leaves check() with only the earlier pairs sent. Nothing in check() records that it has run,
   * so calling it twice sends every pair twice. The JVM caps one method's bytecode at 65535 bytes,
   * so a much longer list may need a second method rather than more lines here.
   */
  public static void check() {

Menu             .loadrecords("ho\u0323", "mereka");
Menu             .loadrecords("ho\u0323", "merekalah");

Menu             .loadrecords("hộ", "berkeluarga");
Menu             .loadrecords("hộ", "clan");
Menu             .loadrecords("hộ", "famili");
Menu             .loadrecords("hộ", "family");
Menu             .loadrecords("hộ", "keluarga");
Menu             .loadrecords("hộ", "keluargaku");
Menu             .loadrecords("hộ", "keluargamu");
Menu             .loadrecords("hộ", "keluarganya");
Menu             .loadrecords("hộ", "klan");
Menu             .loadrecords("hộ", "marga");
Menu             .loadrecords("hộ", "rumahtangga");
Menu             .loadrecords("hộ", "sekeluarga");

// A two-word headword keeps its space inside the key. check() neither trims nor splits keys, so
// "hồ bơi" reaches loadrecords as one string and would not equal "hồ" or "bơi" on its own.
Menu             .loadrecords("hồ bơi", "genangan");
Menu             .loadrecords("hồ bơi", "kolam");

// Five spellings of one gloss under "hộ chiếu" are kept as separate calls rather than merged into
// one value. Deleting or correcting one spelling therefore leaves the other four pairs intact. The
// run also mixes a plural English form, "passports", in with the Malay spellings.
Menu             .loadrecords("hộ chiếu", "paspor");
Menu             .loadrecords("hộ chiếu", "pasport");
Menu             .loadrecords("hộ chiếu", "paspot");
Menu             .loadrecords("hộ chiếu", "passports");
Menu             .loadrecords("hộ chiếu", "passpot");
// Follows the "hộ chiếu" calls directly, without a blank line. Blank lines are only visual
// grouping and change nothing that is passed, so this is still a separate headword with its own
// single gloss, "penggalian".
Menu             .loadrecords("hố đào", "penggalian");

Menu             .loadrecords("hộ gia đình", "rumahtangga");

// Twelve glosses for "hỗ trợ", in alphabetical order like the other runs. That order is only how
// the statements are arranged, and it reaches Menu as call order. Two of the values, "aid" and
// "support", are English, which shows the second argument is not limited to Malay.
Menu             .loadrecords("hỗ trợ", "aid");
Menu             .loadrecords("hỗ trợ", "bantuannya");
Menu             .loadrecords("hỗ trợ", "dibantu");
Menu             .loadrecords("hỗ trợ", "dukung");
Menu             .loadrecords("hỗ trợ", "mendukung");
Menu             .loadrecords("hỗ trợ", "menyara");
Menu             .loadrecords("hỗ trợ", "menyokong");
Menu             .loadrecords("hỗ trợ", "pendukung");
Menu             .loadrecords("hỗ trợ", "sokong");
Menu             .loadrecords("hỗ trợ", "sokongan");
Menu             .loadrecords("hỗ trợ", "sokonglah");
Menu             .loadrecords("hỗ trợ", "support");

Menu             .loadrecords("hoa", "berbunga");
Menu             .loadrecords("hoa", "blossom");
Menu             .loadrecords("hoa", "bunga");
Menu             .loadrecords("hoa", "bunganya");
Menu             .loadrecords("hoa", "kembang");
Menu             .loadrecords("hoa", "mekar");

// This key and "hòa bình" in the next run spell the same phrase with the grave mark on a different
// vowel (oà here, òa there). String.equals sees two unrelated keys, so this four-gloss list and
// the five-gloss list below are passed under different headwords. Only the later list includes
// "peace".
Menu             .loadrecords("hoà bình", "aman");
Menu             .loadrecords("hoà bình", "damai");
Menu             .loadrecords("hoà bình", "keselamatanmu");
Menu             .loadrecords("hoà bình", "perdamaian");

// Repeats the four glosses of "hoà bình" and adds "peace", five in all. A change to the glosses of
// one spelling has to be made to both runs if the two lists are to stay matched.
Menu             .loadrecords("hòa bình", "aman");
Menu             .loadrecords("hòa bình", "damai");
Menu             .loadrecords("hòa bình", "keselamatanmu");
Menu             .loadrecords("hòa bình", "peace");
Menu             .loadrecords("hòa bình", "perdamaian");

Menu             .loadrecords("hóa đơn", "bil");
Menu             .loadrecords("hóa đơn", "faktur");
Menu             .loadrecords("hóa đơn", "menagih");
Menu             .loadrecords("hóa đơn", "tagihan");

Menu             .loadrecords("hòa giải", "rekonsiliasi");

// Glosses for two senses share one key here: "komisi", "komisinya" and "suruhanjaya" belong with
// the commission sense, and "roses" with the flower. Those three commission values are passed
// again under "lệnh" further down, so each of them appears with more than one headword.
Menu             .loadrecords("hoa hồng", "komisi");
Menu             .loadrecords("hoa hồng", "komisinya");
Menu             .loadrecords("hoa hồng", "roses");
Menu             .loadrecords("hoa hồng", "suruhanjaya");

Menu             .loadrecords("hoa loa kèn", "lili");

Menu             .loadrecords("hoa oải hương", "selapas");

Menu             .loadrecords("hoạ sĩ", "pelukis");

Menu             .loadrecords("hoà tan được", "larut");

Menu             .loadrecords("hoài bão", "ambisi");
Menu             .loadrecords("hoài bão", "ambisinya");

Menu             .loadrecords("hoãn", "berlibur");
Menu             .loadrecords("hoãn", "menangguh");
Menu             .loadrecords("hoãn", "menangguhkan");
Menu             .loadrecords("hoãn", "menundanya");

Menu             .loadrecords("hoàn cảnh", "lingkungan");

Menu             .loadrecords("hoàn cầu", "bumi");

Menu             .loadrecords("hoàn hảo", "sempurna");

Menu             .loadrecords("hoàn lại", "diuangkan");

// At eighteen calls this is one of the longer runs. "hoàn thành" is written out in each call, so
// the key is passed afresh for every gloss, and dropping a line removes exactly that one pair.
Menu             .loadrecords("hoàn thành", "digenapi");
Menu             .loadrecords("hoàn thành", "disempurnakan");
Menu             .loadrecords("hoàn thành", "disiapkan");
Menu             .loadrecords("hoàn thành", "jap");
Menu             .loadrecords("hoàn thành", "lengkap");
Menu             .loadrecords("hoàn thành", "lengkapkan");
Menu             .loadrecords("hoàn thành", "lengkapnya");
Menu             .loadrecords("hoàn thành", "melengkapkan");
Menu             .loadrecords("hoàn thành", "menepati");
Menu             .loadrecords("hoàn thành", "menyempurnakan");
Menu             .loadrecords("hoàn thành", "menyiapkannya");
Menu             .loadrecords("hoàn thành", "merampungkan");
Menu             .loadrecords("hoàn thành", "penuhkan");
Menu             .loadrecords("hoàn thành", "penyempurnaan");
Menu             .loadrecords("hoàn thành", "selesai");
Menu             .loadrecords("hoàn thành", "tepati");
Menu             .loadrecords("hoàn thành", "termakbul");
Menu             .loadrecords("hoàn thành", "terpenuhi");

Menu             .loadrecords("hoàn thiện", "kesempurnaan");

// "agak" is also passed under "khá", and "totally" is an English value among the Malay ones. The
// key carries seven glosses.
Menu             .loadrecords("hoàn toàn", "absolut");
Menu             .loadrecords("hoàn toàn", "agak");
Menu             .loadrecords("hoàn toàn", "lupakannya");
Menu             .loadrecords("hoàn toàn", "mutlak");
Menu             .loadrecords("hoàn toàn", "sepenuhnya");
Menu             .loadrecords("hoàn toàn", "sepuasnya");
Menu             .loadrecords("hoàn toàn", "totally");

// "hoang" and "hoang dã" receive the same two glosses, "buas" and "liar", in the same order. The
// two keys hold parallel lists that stay equal only if both are edited together.
Menu             .loadrecords("hoang", "buas");
Menu             .loadrecords("hoang", "liar");

Menu             .loadrecords("hoang dã", "buas");
Menu             .loadrecords("hoang dã", "liar");

Menu             .loadrecords("hoàng đạo", "zodiak");

Menu             .loadrecords("hoàng đế", "kaisar");
Menu             .loadrecords("hoàng đế", "maharaja");
Menu             .loadrecords("hoàng đế", "maharajah");

Menu             .loadrecords("hoàng gia", "diraja");

// All three glosses under "hoàng hôn" are English words (evening, twilight, vesper). Nothing in
// the call tells English values from Malay ones; both are plain strings.
Menu             .loadrecords("hoàng hôn", "evening");
Menu             .loadrecords("hoàng hôn", "twilight");
Menu             .loadrecords("hoàng hôn", "vesper");

// Gets the same two glosses as "hoàng tử" just below, "pangeran" then "putera". The two headwords
// stay interchangeable only while both runs are changed together.
Menu             .loadrecords("hoàng thân", "pangeran");
Menu             .loadrecords("hoàng thân", "putera");

Menu             .loadrecords("hoàng tử", "pangeran");
Menu             .loadrecords("hoàng tử", "putera");

// Twenty glosses for "hoạt động" cover both the activity and the operation senses (aktivitas,
// operasi, tindakan and their forms). Each gloss is its own call, so the number of pairs for this
// key equals the number of lines, 20.
Menu             .loadrecords("hoạt động", "aksi");
Menu             .loadrecords("hoạt động", "aktif");
Menu             .loadrecords("hoạt động", "aktifitas");
Menu             .loadrecords("hoạt động", "aktivis");
Menu             .loadrecords("hoạt động", "aktivitas");
Menu             .loadrecords("hoạt động", "aktiviti");
Menu             .loadrecords("hoạt động", "beraksi");
Menu             .loadrecords("hoạt động", "beroperasi");
Menu             .loadrecords("hoạt động", "cergas");
Menu             .loadrecords("hoạt động", "dikendalikan");
Menu             .loadrecords("hoạt động", "giat");
Menu             .loadrecords("hoạt động", "kegiatan");
Menu             .loadrecords("hoạt động", "kendalikan");
Menu             .loadrecords("hoạt động", "mengendalikannya");
Menu             .loadrecords("hoạt động", "mengoperasikan");
Menu             .loadrecords("hoạt động", "operasi");
Menu             .loadrecords("hoạt động", "operasinya");
Menu             .loadrecords("hoạt động", "operasional");
Menu             .loadrecords("hoạt động", "tindak");
Menu             .loadrecords("hoạt động", "tindakan");

Menu             .loadrecords("hoạt hình", "animasi");

// Four glosses under "học". All of them except "pelajari" reappear in the six-gloss "học tập" run
// below, which also adds "akademik", "akademis" and "pembelajaran".
Menu             .loadrecords("học", "belajar");
Menu             .loadrecords("học", "belajarlah");
Menu             .loadrecords("học", "mempelajari");
Menu             .loadrecords("học", "pelajari");

Menu             .loadrecords("học bổng", "biasiswa");

// The ten glosses for "học sinh" match those under "học trò" one for one and in the same order,
// from "mahasiswa" to "students". A third headword, "học sinh đại học", gets only the first of
// them, "mahasiswa".
Menu             .loadrecords("học sinh", "mahasiswa");
Menu             .loadrecords("học sinh", "mahasiswi");
Menu             .loadrecords("học sinh", "murid");
Menu             .loadrecords("học sinh", "muridnya");
Menu             .loadrecords("học sinh", "pelajar");
Menu             .loadrecords("học sinh", "pelajarnya");
Menu             .loadrecords("học sinh", "penuntut");
Menu             .loadrecords("học sinh", "siswa");
Menu             .loadrecords("học sinh", "student");
Menu             .loadrecords("học sinh", "students");

Menu             .loadrecords("học sinh đại học", "mahasiswa");

Menu             .loadrecords("học tập", "akademik");
Menu             .loadrecords("học tập", "akademis");
Menu             .loadrecords("học tập", "belajar");
Menu             .loadrecords("học tập", "belajarlah");
Menu             .loadrecords("học tập", "mempelajari");
Menu             .loadrecords("học tập", "pembelajaran");

// Mirrors the "học sinh" list: the ten pairs are identical except for the key. Adding a gloss to
// one run and not the other makes the two headwords diverge.
Menu             .loadrecords("học trò", "mahasiswa");
Menu             .loadrecords("học trò", "mahasiswi");
Menu             .loadrecords("học trò", "murid");
Menu             .loadrecords("học trò", "muridnya");
Menu             .loadrecords("học trò", "pelajar");
Menu             .loadrecords("học trò", "pelajarnya");
Menu             .loadrecords("học trò", "penuntut");
Menu             .loadrecords("học trò", "siswa");
Menu             .loadrecords("học trò", "student");
Menu             .loadrecords("học trò", "students");

Menu             .loadrecords("học viện", "academy");
Menu             .loadrecords("học viện", "akademi");

Menu             .loadrecords("hói", "botak");

// With twenty-seven calls, "hỏi" is among the longest runs in this method. It carries glosses for
// both asking and requesting (tanya, minta, mohon and their affixed forms), plus the English
// "asking".
Menu             .loadrecords("hỏi", "ajukan");
Menu             .loadrecords("hỏi", "asking");
Menu             .loadrecords("hỏi", "bertanya");
Menu             .loadrecords("hỏi", "bertanyakan");
Menu             .loadrecords("hỏi", "bertanyalah");
Menu             .loadrecords("hỏi", "diminta");
Menu             .loadrecords("hỏi", "dimintai");
Menu             .loadrecords("hỏi", "dimintanya");
Menu             .loadrecords("hỏi", "disuruh");
Menu             .loadrecords("hỏi", "ditanya");
Menu             .loadrecords("hỏi", "ditanyakan");
Menu             .loadrecords("hỏi", "meminta");
Menu             .loadrecords("hỏi", "memintaku");
Menu             .loadrecords("hỏi", "memintamu");
Menu             .loadrecords("hỏi", "memintanya");
Menu             .loadrecords("hỏi", "menanya");
Menu             .loadrecords("hỏi", "menanyai");
Menu             .loadrecords("hỏi", "menanyakan");
Menu             .loadrecords("hỏi", "minta");
Menu             .loadrecords("hỏi", "mintalah");
Menu             .loadrecords("hỏi", "mohon");
Menu             .loadrecords("hỏi", "mohonlah");
Menu             .loadrecords("hỏi", "tanya");
Menu             .loadrecords("hỏi", "tanyai");
Menu             .loadrecords("hỏi", "tanyakan");
Menu             .loadrecords("hỏi", "tanyakanlah");
Menu             .loadrecords("hỏi", "tanyalah");

// Three glosses for "hơi": "sedikit" for the slight-amount sense, and "uap" and "wap" for vapour.
// The two vapour words are passed again under "hơi nước", which has only those two.
Menu             .loadrecords("hơi", "sedikit");
Menu             .loadrecords("hơi", "uap");
Menu             .loadrecords("hơi", "wap");

Menu             .loadrecords("hồi ấy", "kemudian");

Menu             .loadrecords("hội chợ", "adil");
Menu             .loadrecords("hội chợ", "saksama");

Menu             .loadrecords("hội chứng", "sindrom");

Menu             .loadrecords("hơi đỏ", "kemera");

// "board" and "papan" sit under a four-word key. The whole phrase, spaces included, is the first
// argument.
Menu             .loadrecords("hội đồng quản trị", "board");
Menu             .loadrecords("hội đồng quản trị", "papan");

Menu             .loadrecords("hồi giáo", "islam");
Menu             .loadrecords("hồi giáo", "lslam");

Menu             .loadrecords("hôi hám", "busuk");

Menu             .loadrecords("hội hoạ", "drawing");
Menu             .loadrecords("hội hoạ", "lukisan");
Menu             .loadrecords("hội hoạ", "melukisnya");

Menu             .loadrecords("hời hợt", "dangkal");

Menu             .loadrecords("hơi lạnh", "dingin");

Menu             .loadrecords("hối lộ", "penyuapan");

Menu             .loadrecords("hội nghị", "konferens");
Menu             .loadrecords("hội nghị", "konferensi");
Menu             .loadrecords("hội nghị", "konvensi");
Menu             .loadrecords("hội nghị", "persidangan");

Menu             .loadrecords("hội nhập", "integrasi");

// Six glosses under "hơi nóng" mix noun forms (haba, kehangatan, kepanasan), verb forms
// (memanaskan, panaskan) and a suffixed form (panasnya). Each affixed variant is its own value
// rather than being derived from a stem.
Menu             .loadrecords("hơi nóng", "haba");
Menu             .loadrecords("hơi nóng", "kehangatan");
Menu             .loadrecords("hơi nóng", "kepanasan");
Menu             .loadrecords("hơi nóng", "memanaskan");
Menu             .loadrecords("hơi nóng", "panaskan");
Menu             .loadrecords("hơi nóng", "panasnya");

Menu             .loadrecords("hơi nước", "uap");
Menu             .loadrecords("hơi nước", "wap");

Menu             .loadrecords("hồi sinh", "kebangkitan");

Menu             .loadrecords("hội thảo", "bengkel");
Menu             .loadrecords("hội thảo", "lokakarya");

// Fourteen glosses for "hơi thở" include both spellings of the same stem, "nafas" and "napas",
// plus the English "breathe" and "breathing". Every variant is listed explicitly, because nothing
// here derives one spelling from another.
Menu             .loadrecords("hơi thở", "bernafas");
Menu             .loadrecords("hơi thở", "bernapas");
Menu             .loadrecords("hơi thở", "breathe");
Menu             .loadrecords("hơi thở", "breathing");
Menu             .loadrecords("hơi thở", "hirup");
Menu             .loadrecords("hơi thở", "menghirup");
Menu             .loadrecords("hơi thở", "meniupkan");
Menu             .loadrecords("hơi thở", "nafas");
Menu             .loadrecords("hơi thở", "nafasku");
Menu             .loadrecords("hơi thở", "nafasmu");
Menu             .loadrecords("hơi thở", "nafasnya");
Menu             .loadrecords("hơi thở", "napas");
Menu             .loadrecords("hơi thở", "pernafasan");
Menu             .loadrecords("hơi thở", "sedut");

Menu             .loadrecords("hối tiếc", "kesal");
Menu             .loadrecords("hối tiếc", "kesalan");
Menu             .loadrecords("hối tiếc", "menyesal");
Menu             .loadrecords("hối tiếc", "menyesali");
Menu             .loadrecords("hối tiếc", "menyesalinya");
Menu             .loadrecords("hối tiếc", "penyesalan");
Menu             .loadrecords("hối tiếc", "sesal");
Menu             .loadrecords("hối tiếc", "sesalan");

Menu             .loadrecords("hội trường", "aula");
Menu             .loadrecords("hội trường", "balai");

Menu             .loadrecords("hội truyền giáo", "dai");

Menu             .loadrecords("hội tụ", "konvergensi");

Menu             .loadrecords("hơi vàng", "kekuningan");

Menu             .loadrecords("hỏi ý kiến", "berkonsultasi");

Menu             .loadrecords("hôm nay", "today");

Menu             .loadrecords("hôm qua", "kemarin");
Menu             .loadrecords("hôm qua", "semalam");

// Ten glosses for "hơn". Direct ones such as "lebih" and "lagi" sit beside looser ones such as
// "merata" and "pelusuk" and the English "over", and all are passed the same way.
Menu             .loadrecords("hơn", "alih");
Menu             .loadrecords("hơn", "berbanding");
Menu             .loadrecords("hơn", "dibanding");
Menu             .loadrecords("hơn", "lagi");
Menu             .loadrecords("hơn", "lanjut");
Menu             .loadrecords("hơn", "lebih");
Menu             .loadrecords("hơn", "merata");
Menu             .loadrecords("hơn", "over");
Menu             .loadrecords("hơn", "pelusuk");
Menu             .loadrecords("hơn", "ramai");

Menu             .loadrecords("hòn đảo", "dipulau");
Menu             .loadrecords("hòn đảo", "pulau");

Menu             .loadrecords("hớn hở", "ceriakan");

Menu             .loadrecords("hỗn hợp", "baur");
Menu             .loadrecords("hỗn hợp", "bercampur");
Menu             .loadrecords("hỗn hợp", "campur");
Menu             .loadrecords("hỗn hợp", "dicampur");
Menu             .loadrecords("hỗn hợp", "tercampur");

// "huru" and "hara" are passed as two separate values rather than as one string joined by a hyphen
// or space. No value in this method contains a space, so multi-part Malay expressions are split
// into their pieces.
Menu             .loadrecords("hỗn loạn", "hara");
Menu             .loadrecords("hỗn loạn", "huru");
Menu             .loadrecords("hỗn loạn", "kekacauan");

Menu             .loadrecords("hôn mê", "koma");
Menu             .loadrecords("hôn mê", "lesu");
Menu             .loadrecords("hôn mê", "pingsan");

Menu             .loadrecords("hôn nhân", "nikah");
Menu             .loadrecords("hôn nhân", "perkahwinan");
Menu             .loadrecords("hôn nhân", "perkahwinannya");
Menu             .loadrecords("hôn nhân", "perkawinan");
Menu             .loadrecords("hôn nhân", "perkhawinan");
Menu             .loadrecords("hôn nhân", "pernikahanmu");
Menu             .loadrecords("hôn nhân", "pernikahannya");

Menu             .loadrecords("hơn nữa", "apalagi");
Menu             .loadrecords("hơn nữa", "lagipun");

Menu             .loadrecords("hỗn xược", "cakep");

Menu             .loadrecords("hông", "pinggul");
Menu             .loadrecords("hông", "rusuk");

Menu             .loadrecords("họng", "kerongkong");
Menu             .loadrecords("họng", "kerongkongnya");
Menu             .loadrecords("họng", "tekak");
Menu             .loadrecords("họng", "tenggorokan");
// The escape gives the letter o and then U+0323, so this key is one char longer than a precomposed
// "họng" and unequal to it under String.equals. It is the only call in its run written this way,
// so "tenggorokanku" can end up under a different key from the other five glosses.
Menu             .loadrecords("ho\u0323ng", "tenggorokanku");
Menu             .loadrecords("họng", "tenggorokannya");

Menu             .loadrecords("hồng ngoại", "inframerah");

Menu             .loadrecords("hoocmon", "hormon");

Menu             .loadrecords("hộp", "kotak");
Menu             .loadrecords("hộp", "kotaknya");
Menu             .loadrecords("hộp", "peti");
Menu             .loadrecords("hộp", "sekotak");

// Three glosses under "hợp đồng". The verb form "mengontrak" is kept beside the noun forms
// "kontrak" and "kontraknya".
Menu             .loadrecords("hợp đồng", "kontrak");
Menu             .loadrecords("hợp đồng", "kontraknya");
Menu             .loadrecords("hợp đồng", "mengontrak");

Menu             .loadrecords("hợp lệ", "sah");
Menu             .loadrecords("hợp lệ", "sewajarnya");

Menu             .loadrecords("hợp lý", "berakal");
Menu             .loadrecords("hợp lý", "berpatutan");
Menu             .loadrecords("hợp lý", "logic");
Menu             .loadrecords("hợp lý", "logik");
Menu             .loadrecords("hợp lý", "logika");
Menu             .loadrecords("hợp lý", "logis");
Menu             .loadrecords("hợp lý", "munasabah");
Menu             .loadrecords("hợp lý", "proporsional");
Menu             .loadrecords("hợp lý", "rasional");

Menu             .loadrecords("hợp nhất", "bergabung");
Menu             .loadrecords("hợp nhất", "disatu");
Menu             .loadrecords("hợp nhất", "disatukan");

Menu             .loadrecords("hợp tác", "berkolaborasi");
Menu             .loadrecords("hợp tác", "kerjasama");

Menu             .loadrecords("hợp xướng", "korus");

Menu             .loadrecords("hư", "korup");
Menu             .loadrecords("hư", "mengkorup");
Menu             .loadrecords("hư", "rusaknya");

Menu             .loadrecords("hư hỏng", "dimanja");
Menu             .loadrecords("hư hỏng", "manja");
Menu             .loadrecords("hư hỏng", "memanjakan");
Menu             .loadrecords("hư hỏng", "memanjakannya");
Menu             .loadrecords("hư hỏng", "penyimpang");

// Five glosses for "hư không", including "nil". Two of them, "berantah" and "dimanapun", are
// passed again under "không nơi nào".
Menu             .loadrecords("hư không", "berantah");
Menu             .loadrecords("hư không", "dimanapun");
Menu             .loadrecords("hư không", "imajiner");
Menu             .loadrecords("hư không", "nil");
Menu             .loadrecords("hư không", "remeh");

Menu             .loadrecords("hứa", "dijanjikan");
Menu             .loadrecords("hứa", "janjikan");

Menu             .loadrecords("hung hăng", "mengamuk");

Menu             .loadrecords("hương", "aroma");
Menu             .loadrecords("hương", "aromanya");
Menu             .loadrecords("hương", "bau");
Menu             .loadrecords("hương", "dupa");
Menu             .loadrecords("hương", "haruman");

// Eight glosses for "hướng", from "abah" to "tuju", including the English "directions". The
// compass keys that follow ("hướng bắc", "hướng đông", "hướng nam", "hướng tây") each get their
// own separate key rather than extending this one.
Menu             .loadrecords("hướng", "abah");
Menu             .loadrecords("hướng", "arah");
Menu             .loadrecords("hướng", "arahannya");
Menu             .loadrecords("hướng", "arahtuju");
Menu             .loadrecords("hướng", "directions");
Menu             .loadrecords("hướng", "hala");
Menu             .loadrecords("hướng", "haluan");
Menu             .loadrecords("hướng", "tuju");

Menu             .loadrecords("hướng bắc", "utara");

// Sixteen glosses for "hướng dẫn" mix the act of guiding (membimbing, pandu), the person who
// guides (pemandu, pembimbing, instruktur) and the written guide (panduan, pedoman), all under one
// key.
Menu             .loadrecords("hướng dẫn", "arahan");
Menu             .loadrecords("hướng dẫn", "berpandu");
Menu             .loadrecords("hướng dẫn", "bimbingan");
Menu             .loadrecords("hướng dẫn", "guide");
Menu             .loadrecords("hướng dẫn", "instruksikan");
Menu             .loadrecords("hướng dẫn", "instruktur");
Menu             .loadrecords("hướng dẫn", "membimbing");
Menu             .loadrecords("hướng dẫn", "menunjuki");
Menu             .loadrecords("hướng dẫn", "pandu");
Menu             .loadrecords("hướng dẫn", "panduan");
Menu             .loadrecords("hướng dẫn", "pedoman");
Menu             .loadrecords("hướng dẫn", "pemandu");
Menu             .loadrecords("hướng dẫn", "pembimbing");
Menu             .loadrecords("hướng dẫn", "pengajar");
Menu             .loadrecords("hướng dẫn", "petunjuk");
Menu             .loadrecords("hướng dẫn", "petunjuknya");

Menu             .loadrecords("hướng đông", "timur");

Menu             .loadrecords("hướng lên", "menaik");

Menu             .loadrecords("hướng nam", "selatan");

Menu             .loadrecords("hướng tây", "barat");
Menu             .loadrecords("hướng tây", "western");

// Eight glosses for "hương thơm". Three of them, "aroma", "aromanya" and "haruman", were already
// passed under "hương", so those values are tied to both headwords.
Menu             .loadrecords("hương thơm", "aroma");
Menu             .loadrecords("hương thơm", "aromanya");
Menu             .loadrecords("hương thơm", "haruman");
Menu             .loadrecords("hương thơm", "hidangannya");
Menu             .loadrecords("hương thơm", "mengharumkan");
Menu             .loadrecords("hương thơm", "parfum");
Menu             .loadrecords("hương thơm", "wangian");
Menu             .loadrecords("hương thơm", "wewangian");

Menu             .loadrecords("hưởng trước", "mengantisipasi");

Menu             .loadrecords("hương vị", "merasakanmu");
Menu             .loadrecords("hương vị", "merasakannya");
Menu             .loadrecords("hương vị", "rasa");
Menu             .loadrecords("hương vị", "rasalah");
Menu             .loadrecords("hương vị", "rasanya");

Menu             .loadrecords("hút", "hisap");
Menu             .loadrecords("hút", "mengisap");
Menu             .loadrecords("hút", "menyedut");
Menu             .loadrecords("hút", "tersedot");

Menu             .loadrecords("hút thuốc", "asap");
Menu             .loadrecords("hút thuốc", "asapnya");
Menu             .loadrecords("hút thuốc", "berasap");
Menu             .loadrecords("hút thuốc", "merokok");
Menu             .loadrecords("hút thuốc", "smoke");

Menu             .loadrecords("hữu ích", "berguna");
Menu             .loadrecords("hữu ích", "bergunanya");

// All five "huỷ bỏ" glosses are forms of the stem batal with different affixes, and each form is a
// separate value.
Menu             .loadrecords("huỷ bỏ", "batalkan");
Menu             .loadrecords("huỷ bỏ", "batalkannya");
Menu             .loadrecords("huỷ bỏ", "dibatalkan");
Menu             .loadrecords("huỷ bỏ", "membatalkan");
Menu             .loadrecords("huỷ bỏ", "membatalkannya");

Menu             .loadrecords("huy chương", "lempengan");
Menu             .loadrecords("huy chương", "medali");
Menu             .loadrecords("huy chương", "nape");
Menu             .loadrecords("huy chương", "pingat");
Menu             .loadrecords("huy chương", "plak");

Menu             .loadrecords("huy động", "memobilisasi");

Menu             .loadrecords("huy hiệu", "lencana");
Menu             .loadrecords("huy hiệu", "lencananya");

Menu             .loadrecords("huyện", "daerah");
Menu             .loadrecords("huyện", "distrik");

Menu             .loadrecords("huyền bí", "misterius");
Menu             .loadrecords("huyền bí", "mistik");
Menu             .loadrecords("huyền bí", "mistis");

Menu             .loadrecords("huyền diệu", "magical");
Menu             .loadrecords("huyền diệu", "magikal");
Menu             .loadrecords("huyền diệu", "magis");

Menu             .loadrecords("huyền thoại", "lagenda");
Menu             .loadrecords("huyền thoại", "lagendanya");
Menu             .loadrecords("huyền thoại", "legend");
Menu             .loadrecords("huyền thoại", "legenda");
Menu             .loadrecords("huyền thoại", "legendaris");
Menu             .loadrecords("huyền thoại", "melegenda");
Menu             .loadrecords("huyền thoại", "mitos");

Menu             .loadrecords("huyết", "darah");
Menu             .loadrecords("huyết", "darahnya");

// "hy lạp" and the "hy-lạp" key a few lines down differ only by a space versus a hyphen. They are
// two distinct keys that both carry "yunani", and no punctuation is normalized here.
Menu             .loadrecords("hy lạp", "yunani");

Menu             .loadrecords("hy vọng", "harapnya");
Menu             .loadrecords("hy vọng", "semoga");

Menu             .loadrecords("hy-lạp", "yunani");

Menu             .loadrecords("ích kỷ", "egois");

Menu             .loadrecords("im lặng", "diam");
Menu             .loadrecords("im lặng", "dibungkam");
Menu             .loadrecords("im lặng", "senyap");
Menu             .loadrecords("im lặng", "senyapkan");
Menu             .loadrecords("im lặng", "silent");

Menu             .loadrecords("ít", "kecilku");
Menu             .loadrecords("ít", "kurang");
Menu             .loadrecords("ít", "kurangi");
Menu             .loadrecords("ít", "little");
Menu             .loadrecords("ít", "sikit");

// "kali" here is a Vietnamese key with the gloss "kalium", while the same text "kali" is also
// passed as a value under "kỳ" further down. Keys and values are separate arguments, so the
// overlap does not merge them.
Menu             .loadrecords("kali", "kalium");

Menu             .loadrecords("kế", "pengganti");
Menu             .loadrecords("kế", "penggantinya");

Menu             .loadrecords("kẻ bi quan", "pesimis");

Menu             .loadrecords("kẻ chết vì đạo", "syahid");
Menu             .loadrecords("kẻ chết vì đạo", "syuhada");

Menu             .loadrecords("kẻ cướp", "bandit");

Menu             .loadrecords("kẻ đạo đức giả", "hipokrit");
Menu             .loadrecords("kẻ đạo đức giả", "munafik");

// The eight glosses for "kẻ địch" are passed again word for word under "kẻ thù", in the same order
// from "lawan" to "saingan".
Menu             .loadrecords("kẻ địch", "lawan");
Menu             .loadrecords("kẻ địch", "lawannya");
Menu             .loadrecords("kẻ địch", "musuh");
Menu             .loadrecords("kẻ địch", "musuhku");
Menu             .loadrecords("kẻ địch", "musuhmu");
Menu             .loadrecords("kẻ địch", "musuhnya");
Menu             .loadrecords("kẻ địch", "penentang");
Menu             .loadrecords("kẻ địch", "saingan");

Menu             .loadrecords("kẻ độc tài", "diktator");

Menu             .loadrecords("kẻ giết người", "pembunuh");

// Twenty-three glosses under "kế hoạch" cover the plan, design and project senses. Both Malaysian
// and Indonesian spellings appear (projek and proyek, rancangan and rencana), each as its own
// value.
Menu             .loadrecords("kế hoạch", "bercadang");
Menu             .loadrecords("kế hoạch", "berencana");
Menu             .loadrecords("kế hoạch", "corak");
Menu             .loadrecords("kế hoạch", "desain");
Menu             .loadrecords("kế hoạch", "merancang");
Menu             .loadrecords("kế hoạch", "merekabentuk");
Menu             .loadrecords("kế hoạch", "merekacipta");
Menu             .loadrecords("kế hoạch", "merencanakan");
Menu             .loadrecords("kế hoạch", "pelan");
Menu             .loadrecords("kế hoạch", "perencanaan");
Menu             .loadrecords("kế hoạch", "plan");
Menu             .loadrecords("kế hoạch", "projek");
Menu             .loadrecords("kế hoạch", "projeknya");
Menu             .loadrecords("kế hoạch", "proyek");
Menu             .loadrecords("kế hoạch", "rancangan");
Menu             .loadrecords("kế hoạch", "rancangannya");
Menu             .loadrecords("kế hoạch", "rancangkan");
Menu             .loadrecords("kế hoạch", "reka");
Menu             .loadrecords("kế hoạch", "rencana");
Menu             .loadrecords("kế hoạch", "rencanakan");
Menu             .loadrecords("kế hoạch", "skema");
Menu             .loadrecords("kế hoạch", "skim");
Menu             .loadrecords("kế hoạch", "terancang");

Menu             .loadrecords("kẻ mạo danh", "penyamar");

Menu             .loadrecords("kẻ móc túi", "pencopet");

Menu             .loadrecords("kẻ nói dối", "pembohong");
Menu             .loadrecords("kẻ nói dối", "pendusta");

Menu             .loadrecords("kẻ phản bội", "penghianat");
Menu             .loadrecords("kẻ phản bội", "pengkhianat");

// Carries the same eight pairs as "kẻ địch" above, with only the key changed.
Menu             .loadrecords("kẻ thù", "lawan");
Menu             .loadrecords("kẻ thù", "lawannya");
Menu             .loadrecords("kẻ thù", "musuh");
Menu             .loadrecords("kẻ thù", "musuhku");
Menu             .loadrecords("kẻ thù", "musuhmu");
Menu             .loadrecords("kẻ thù", "musuhnya");
Menu             .loadrecords("kẻ thù", "penentang");
Menu             .loadrecords("kẻ thù", "saingan");

Menu             .loadrecords("kế toán", "akuntan");
Menu             .loadrecords("kế toán", "akuntansi");

Menu             .loadrecords("kẻ trộm", "pencuri");
Menu             .loadrecords("kẻ trộm", "pencurinya");

Menu             .loadrecords("kẻ xâm chiếm", "penyerbu");

Menu             .loadrecords("kẻ xâm lược", "penyerbu");

// Three glosses for "kem". "creme" and "krim" are two spellings of one word, passed as separate
// values.
Menu             .loadrecords("kem", "aiskrim");
Menu             .loadrecords("kem", "creme");
Menu             .loadrecords("kem", "krim");

Menu             .loadrecords("kênh", "ditch");
Menu             .loadrecords("kênh", "kanal");
Menu             .loadrecords("kênh", "menyalurkan");
Menu             .loadrecords("kênh", "parit");
Menu             .loadrecords("kênh", "saluran");
Menu             .loadrecords("kênh", "salurannya");
Menu             .loadrecords("kênh", "selokan");
Menu             .loadrecords("kênh", "terusan");

Menu             .loadrecords("keo", "gam");
Menu             .loadrecords("keo", "lem");
Menu             .loadrecords("keo", "pelekat");
Menu             .loadrecords("keo", "tempelan");

// The escape makes this key decomposed: e followed by U+0323 COMBINING DOT BELOW. A precomposed
// "kẹo" (U+1EB9 for ẹ) would be one char shorter and unequal under String.equals, so text compared
// against these three pairs has to use the same decomposed form.
Menu             .loadrecords("ke\u0323o", "candy");
Menu             .loadrecords("ke\u0323o", "manisan");
Menu             .loadrecords("ke\u0323o", "permen");

Menu             .loadrecords("kéo dài", "berpanjangan");
Menu             .loadrecords("kéo dài", "memperpanjang");

Menu             .loadrecords("keo hồ", "gam");
Menu             .loadrecords("keo hồ", "lem");

Menu             .loadrecords("keo kiệt", "kedekut");

Menu             .loadrecords("kẹo sôcôla", "cokelat");
Menu             .loadrecords("kẹo sôcôla", "coklatnya");

Menu             .loadrecords("kết cấu", "tekstur");

// Eleven glosses for "kết hôn", with both kahwin-based and nikah-based forms. The passive forms
// "dikahwinkan" and "dinikahkan" are kept beside the active ones.
Menu             .loadrecords("kết hôn", "berkahwin");
Menu             .loadrecords("kết hôn", "berumahtangga");
Menu             .loadrecords("kết hôn", "dikahwinkan");
Menu             .loadrecords("kết hôn", "dinikahkan");
Menu             .loadrecords("kết hôn", "kahwin");
Menu             .loadrecords("kết hôn", "kahwini");
Menu             .loadrecords("kết hôn", "kahwinlah");
Menu             .loadrecords("kết hôn", "mengahwini");
Menu             .loadrecords("kết hôn", "menikah");
Menu             .loadrecords("kết hôn", "menikahi");
Menu             .loadrecords("kết hôn", "menikahinya");

Menu             .loadrecords("kết hợp", "combination");
Menu             .loadrecords("kết hợp", "digabungkan");
Menu             .loadrecords("kết hợp", "dipasangkan");
Menu             .loadrecords("kết hợp", "gabungan");
Menu             .loadrecords("kết hợp", "gabungkan");
Menu             .loadrecords("kết hợp", "kombinasi");
Menu             .loadrecords("kết hợp", "kombinasinya");
Menu             .loadrecords("kết hợp", "menggabungkan");

Menu             .loadrecords("kết luận", "kesimpulan");
Menu             .loadrecords("kết luận", "kesudahan");
Menu             .loadrecords("kết luận", "menyimpulkan");
Menu             .loadrecords("kết luận", "menyimpulkannya");
Menu             .loadrecords("kết luận", "simpulkan");

Menu             .loadrecords("kết nối", "bersambung");
Menu             .loadrecords("kết nối", "dihubungkan");
Menu             .loadrecords("kết nối", "disambung");
Menu             .loadrecords("kết nối", "disambungkan");
Menu             .loadrecords("kết nối", "hubungkan");
Menu             .loadrecords("kết nối", "menyambung");
Menu             .loadrecords("kết nối", "menyambungkan");
Menu             .loadrecords("kết nối", "sambungkan");
Menu             .loadrecords("kết nối", "sambungkannya");
Menu             .loadrecords("kết nối", "terhubung");
Menu             .loadrecords("kết nối", "tersambung");

Menu             .loadrecords("kết quả", "akibat");
Menu             .loadrecords("kết quả", "akibatnya");
Menu             .loadrecords("kết quả", "berkesudahan");
Menu             .loadrecords("kết quả", "hasil");
Menu             .loadrecords("kết quả", "hasilnya");
Menu             .loadrecords("kết quả", "konsekuensi");
Menu             .loadrecords("kết quả", "mengakibatkan");
Menu             .loadrecords("kết quả", "terhasil");

// Fourteen glosses for "kết thúc". "menyimpulkan", "menyimpulkannya" and "simpulkan" are also
// passed under "kết luận" above, so those three values belong to two headwords.
Menu             .loadrecords("kết thúc", "diakhiri");
Menu             .loadrecords("kết thúc", "ending");
Menu             .loadrecords("kết thúc", "hujungnya");
Menu             .loadrecords("kết thúc", "kemasan");
Menu             .loadrecords("kết thúc", "menuntaskan");
Menu             .loadrecords("kết thúc", "menyimpulkan");
Menu             .loadrecords("kết thúc", "menyimpulkannya");
Menu             .loadrecords("kết thúc", "menyudahi");
Menu             .loadrecords("kết thúc", "penamat");
Menu             .loadrecords("kết thúc", "selesaikannya");
Menu             .loadrecords("kết thúc", "selesakan");
Menu             .loadrecords("kết thúc", "simpulkan");
Menu             .loadrecords("kết thúc", "sudahi");
Menu             .loadrecords("kết thúc", "ujungnya");

// Twenty-two glosses for "kêu" span calling (panggil and its forms), naming (menamakannya,
// menyebutnya), phoning (menelefon, menelepon, menelpon) and crying out. "menangis", "nangis",
// "tangisan" and "teriakan" recur under "khóc".
Menu             .loadrecords("kêu", "call");
Menu             .loadrecords("kêu", "memanggil");
Menu             .loadrecords("kêu", "memanggilmu");
Menu             .loadrecords("kêu", "memanggilnya");
Menu             .loadrecords("kêu", "mempersilakan");
Menu             .loadrecords("kêu", "menamakannya");
Menu             .loadrecords("kêu", "menangis");
Menu             .loadrecords("kêu", "menelefon");
Menu             .loadrecords("kêu", "menelepon");
Menu             .loadrecords("kêu", "menelpon");
Menu             .loadrecords("kêu", "menggelarnya");
Menu             .loadrecords("kêu", "menyebutnya");
Menu             .loadrecords("kêu", "nangis");
Menu             .loadrecords("kêu", "panggil");
Menu             .loadrecords("kêu", "panggilan");
Menu             .loadrecords("kêu", "panggilannya");
Menu             .loadrecords("kêu", "panggilkan");
Menu             .loadrecords("kêu", "panggillah");
Menu             .loadrecords("kêu", "seruan");
Menu             .loadrecords("kêu", "singgah");
Menu             .loadrecords("kêu", "tangisan");
Menu             .loadrecords("kêu", "teriakan");

Menu             .loadrecords("kêu ca", "berkeluh");
Menu             .loadrecords("kêu ca", "mengadu");
Menu             .loadrecords("kêu ca", "merungut");

Menu             .loadrecords("kêu la", "berteriak");
Menu             .loadrecords("kêu la", "meneriakkan");
Menu             .loadrecords("kêu la", "mengaum");
Menu             .loadrecords("kêu la", "menyerukan");
Menu             .loadrecords("kêu la", "meraung");
Menu             .loadrecords("kêu la", "raungan");
Menu             .loadrecords("kêu la", "roar");
Menu             .loadrecords("kêu la", "teriak");

Menu             .loadrecords("kêu lên", "berseru");

// "kg" is passed as both key and value in the first call, so that pair maps a string to itself.
// The second call adds the spelled-out "kilogram".
Menu             .loadrecords("kg", "kg");
Menu             .loadrecords("kg", "kilogram");

Menu             .loadrecords("khá", "agak");
Menu             .loadrecords("khá", "pretty");

Menu             .loadrecords("khả năng", "kebolehan");
Menu             .loadrecords("khả năng", "kemampuan");
Menu             .loadrecords("khả năng", "kemampuannya");
Menu             .loadrecords("khả năng", "kemungkinan");
Menu             .loadrecords("khả năng", "keupayaan");

Menu             .loadrecords("khả năng nói", "bahasa");
Menu             .loadrecords("khả năng nói", "bahasamu");
Menu             .loadrecords("khả năng nói", "bahasanya");
Menu             .loadrecords("khả năng nói", "logat");
Menu             .loadrecords("khả năng nói", "perkataanmu");
Menu             .loadrecords("khả năng nói", "pidato");
Menu             .loadrecords("khả năng nói", "pidatonya");
Menu             .loadrecords("khả năng nói", "ucapannya");

// Seventeen glosses for "khả nghi" run from suspicion (curiga and its forms, disyaki, mengesyaki)
// through doubt (ragu forms and the English "doubt") to the noun "tersangka". Each affixed form is
// listed in full.
Menu             .loadrecords("khả nghi", "curiga");
Menu             .loadrecords("khả nghi", "curigai");
Menu             .loadrecords("khả nghi", "dipertanyakan");
Menu             .loadrecords("khả nghi", "diragui");
Menu             .loadrecords("khả nghi", "disyaki");
Menu             .loadrecords("khả nghi", "doubt");
Menu             .loadrecords("khả nghi", "duga");
Menu             .loadrecords("khả nghi", "keraguan");
Menu             .loadrecords("khả nghi", "mempertanyakan");
Menu             .loadrecords("khả nghi", "mencurigai");
Menu             .loadrecords("khả nghi", "mencurigakan");
Menu             .loadrecords("khả nghi", "mengesyaki");
Menu             .loadrecords("khả nghi", "meragui");
Menu             .loadrecords("khả nghi", "meragukan");
Menu             .loadrecords("khả nghi", "sangsi");
Menu             .loadrecords("khả nghi", "suspek");
Menu             .loadrecords("khả nghi", "tersangka");

// Six glosses for "khác". "berlainan" is passed again under "khác nhau", whose nine glosses
// otherwise differ from these.
Menu             .loadrecords("khác", "berlainan");
Menu             .loadrecords("khác", "else");
Menu             .loadrecords("khác", "galanya");
Menu             .loadrecords("khác", "lain");
Menu             .loadrecords("khác", "lainnya");
Menu             .loadrecords("khác", "other");

Menu             .loadrecords("khắc", "cut");
Menu             .loadrecords("khắc", "diukir");
Menu             .loadrecords("khắc", "memotong");
Menu             .loadrecords("khắc", "memotongnya");
Menu             .loadrecords("khắc", "mengukir");
Menu             .loadrecords("khắc", "ukiran");

Menu             .loadrecords("khác nhau", "aneka");
Menu             .loadrecords("khác nhau", "beragam");
Menu             .loadrecords("khác nhau", "berbagai");
Menu             .loadrecords("khác nhau", "berbeda");
Menu             .loadrecords("khác nhau", "berbeza");
Menu             .loadrecords("khác nhau", "berlainan");
Menu             .loadrecords("khác nhau", "bertentang");
Menu             .loadrecords("khác nhau", "bervariasi");
Menu             .loadrecords("khác nhau", "pelbagai");

Menu             .loadrecords("khắc phục", "mengatasi");

// Seven glosses for "khách". The related keys reuse most of them: "khách trọ" passes five of these
// seven, and "khách hàng" passes five of them plus "pelanggan", which "khách" itself lacks.
Menu             .loadrecords("khách", "klien");
Menu             .loadrecords("khách", "kliennya");
Menu             .loadrecords("khách", "pelanggannya");
Menu             .loadrecords("khách", "pengunjung");
Menu             .loadrecords("khách", "tamu");
Menu             .loadrecords("khách", "tamunya");
Menu             .loadrecords("khách", "tetamu");

Menu             .loadrecords("khách du lịch", "pelancong");
Menu             .loadrecords("khách du lịch", "turis");

Menu             .loadrecords("khách hàng", "klien");
Menu             .loadrecords("khách hàng", "kliennya");
Menu             .loadrecords("khách hàng", "pelanggan");
Menu             .loadrecords("khách hàng", "pelanggannya");
Menu             .loadrecords("khách hàng", "tamu");
Menu             .loadrecords("khách hàng", "tetamu");

Menu             .loadrecords("khách sạn", "hotel");

Menu             .loadrecords("khách trọ", "klien");
Menu             .loadrecords("khách trọ", "kliennya");
Menu             .loadrecords("khách trọ", "pelanggannya");
Menu             .loadrecords("khách trọ", "tamu");
Menu             .loadrecords("khách trọ", "tetamu");

Menu             .loadrecords("khai báo", "diberitakan");
Menu             .loadrecords("khai báo", "kabari");
Menu             .loadrecords("khai báo", "maklum");
Menu             .loadrecords("khai báo", "maklumkan");
Menu             .loadrecords("khai báo", "memberitahu");
Menu             .loadrecords("khai báo", "memberitahukan");
Menu             .loadrecords("khai báo", "menginformasikan");

Menu             .loadrecords("khái niệm", "konsep");

// Twelve glosses under "khai thác" gather several unrelated senses with no marker of which sense
// each value belongs to, so all twelve arrive as equal pairs.
Menu             .loadrecords("khai thác", "detak");
Menu             .loadrecords("khai thác", "diperalat");
Menu             .loadrecords("khai thác", "disadap");
Menu             .loadrecords("khai thác", "eksploitasi");
Menu             .loadrecords("khai thác", "keran");
Menu             .loadrecords("khai thác", "ketik");
Menu             .loadrecords("khai thác", "ledeng");
Menu             .loadrecords("khai thác", "memanfaatkan");
Menu             .loadrecords("khai thác", "memanfaatkannya");
Menu             .loadrecords("khai thác", "mengeksploitasi");
Menu             .loadrecords("khai thác", "pengekstrakan");
Menu             .loadrecords("khai thác", "perahan");

Menu             .loadrecords("khám phá", "discovery");
Menu             .loadrecords("khám phá", "jelajahi");
Menu             .loadrecords("khám phá", "menerokai");
Menu             .loadrecords("khám phá", "menjelajah");
Menu             .loadrecords("khám phá", "menjelajahi");
Menu             .loadrecords("khám phá", "penemuan");
Menu             .loadrecords("khám phá", "pengalamanku");
Menu             .loadrecords("khám phá", "terokai");

// Fourteen glosses for "khám phá ra" centre on finding. "find" and "found" are English, and the
// ten forms built on temu or jumpa are each listed separately.
Menu             .loadrecords("khám phá ra", "dapati");
Menu             .loadrecords("khám phá ra", "dijumpai");
Menu             .loadrecords("khám phá ra", "ditemukan");
Menu             .loadrecords("khám phá ra", "find");
Menu             .loadrecords("khám phá ra", "found");
Menu             .loadrecords("khám phá ra", "jumpai");
Menu             .loadrecords("khám phá ra", "mendapati");
Menu             .loadrecords("khám phá ra", "menemuinya");
Menu             .loadrecords("khám phá ra", "menemukan");
Menu             .loadrecords("khám phá ra", "menemukannya");
Menu             .loadrecords("khám phá ra", "menjumpai");
Menu             .loadrecords("khám phá ra", "menjumpainya");
Menu             .loadrecords("khám phá ra", "temui");
Menu             .loadrecords("khám phá ra", "temukan");

Menu             .loadrecords("khản", "serak");

Menu             .loadrecords("khăn ăn", "lampin");
Menu             .loadrecords("khăn ăn", "popok");
Menu             .loadrecords("khăn ăn", "serbet");
Menu             .loadrecords("khăn ăn", "utuk");

Menu             .loadrecords("khẩn cấp", "mendesak");

Menu             .loadrecords("khán giả", "hadirin");
Menu             .loadrecords("khán giả", "pemirsa");
Menu             .loadrecords("khán giả", "penonton");
Menu             .loadrecords("khán giả", "penontonnya");
Menu             .loadrecords("khán giả", "viewers");

Menu             .loadrecords("khàn khàn", "serak");

Menu             .loadrecords("khăn lau", "penyeka");

Menu             .loadrecords("khăn tắm", "handuk");
Menu             .loadrecords("khăn tắm", "tuala");

Menu             .loadrecords("khăn tay", "duk");

Menu             .loadrecords("kháng", "perlawanan");

Menu             .loadrecords("khẳng định", "bertegas");
Menu             .loadrecords("khẳng định", "menegaskan");

Menu             .loadrecords("khăng khăng", "gigih");

Menu             .loadrecords("kháng sinh", "antibiotik");

Menu             .loadrecords("khánh thành", "diwisuda");

Menu             .loadrecords("khao khát", "rindu");

Menu             .loadrecords("khảo sát", "ditinjau");
Menu             .loadrecords("khảo sát", "kaji");
Menu             .loadrecords("khảo sát", "meninjau");
Menu             .loadrecords("khảo sát", "survei");

Menu             .loadrecords("khắp chốn", "dimerata");

Menu             .loadrecords("khắp nơi", "dimerata");

Menu             .loadrecords("khát", "dahaga");
Menu             .loadrecords("khát", "haus");
Menu             .loadrecords("khát", "kehausan");

// "ambisi" and "ambisinya" were also passed under "hoài bão". "aspirasi" is the only value unique
// to this key.
Menu             .loadrecords("khát vọng", "ambisi");
Menu             .loadrecords("khát vọng", "ambisinya");
Menu             .loadrecords("khát vọng", "aspirasi");

Menu             .loadrecords("khẩu hiệu", "slogan");

Menu             .loadrecords("khẩu phần", "jatah");
Menu             .loadrecords("khẩu phần", "ransum");

Menu             .loadrecords("khay", "nampan");

Menu             .loadrecords("khe", "alurnya");

Menu             .loadrecords("khe hở", "celah");

Menu             .loadrecords("khe núi", "canyon");
Menu             .loadrecords("khe núi", "gaung");
Menu             .loadrecords("khe núi", "kanyon");
Menu             .loadrecords("khe núi", "ngarai");

Menu             .loadrecords("khen ngợi", "menitipkan");
Menu             .loadrecords("khen ngợi", "salamku");

Menu             .loadrecords("khéo léo", "mahir");

// Nineteen glosses under "khép" cover closing (tutup and its forms, "close", "closed") and
// closeness (dekat, rapat, erat, akrab). The two senses share one key with no marker between them.
Menu             .loadrecords("khép", "akrab");
Menu             .loadrecords("khép", "berhampiran");
Menu             .loadrecords("khép", "close");
Menu             .loadrecords("khép", "closed");
Menu             .loadrecords("khép", "dekat");
Menu             .loadrecords("khép", "dirapatkan");
Menu             .loadrecords("khép", "ditutup");
Menu             .loadrecords("khép", "erat");
Menu             .loadrecords("khép", "memejamkan");
Menu             .loadrecords("khép", "menutup");
Menu             .loadrecords("khép", "menutupnya");
Menu             .loadrecords("khép", "pejamkan");
Menu             .loadrecords("khép", "penutup");
Menu             .loadrecords("khép", "rapat");
Menu             .loadrecords("khép", "sedekat");
Menu             .loadrecords("khép", "terkurung");
Menu             .loadrecords("khép", "tertutup");
Menu             .loadrecords("khép", "tutup");
Menu             .loadrecords("khép", "tutupnya");

// Twelve glosses for "khi". Its six time words (apabila, bila, bilakah, kapan, ketika, sewaktu)
// are passed again under "khi nào", which carries exactly those six. The case words (hal, kasus,
// kes and their forms) stay with "khi" only.
Menu             .loadrecords("khi", "apabila");
Menu             .loadrecords("khi", "bila");
Menu             .loadrecords("khi", "bilakah");
Menu             .loadrecords("khi", "hal");
Menu             .loadrecords("khi", "halnya");
Menu             .loadrecords("khi", "kapan");
Menu             .loadrecords("khi", "kasus");
Menu             .loadrecords("khi", "kasusnya");
Menu             .loadrecords("khi", "kes");
Menu             .loadrecords("khi", "ketika");
Menu             .loadrecords("khi", "sekurang");
Menu             .loadrecords("khi", "sewaktu");

Menu             .loadrecords("khí cầu", "balon");

Menu             .loadrecords("khí chất", "melembuntukan");

Menu             .loadrecords("khỉ đầu chó", "babun");

Menu             .loadrecords("khí hậu", "iklim");

Menu             .loadrecords("khi nào", "apabila");
Menu             .loadrecords("khi nào", "bila");
Menu             .loadrecords("khi nào", "bilakah");
Menu             .loadrecords("khi nào", "kapan");
Menu             .loadrecords("khi nào", "ketika");
Menu             .loadrecords("khi nào", "sewaktu");

Menu             .loadrecords("khía cạnh", "aspek");

Menu             .loadrecords("khiêm tốn", "sederhana");

Menu             .loadrecords("khiêu dâm", "porno");

Menu             .loadrecords("khiếu nại", "aduan");
Menu             .loadrecords("khiếu nại", "keluhan");
Menu             .loadrecords("khiếu nại", "keluhkan");
Menu             .loadrecords("khiếu nại", "komplain");
Menu             .loadrecords("khiếu nại", "komplen");
Menu             .loadrecords("khiếu nại", "mengadu");
Menu             .loadrecords("khiếu nại", "merungut");
Menu             .loadrecords("khiếu nại", "pengadu");
Menu             .loadrecords("khiếu nại", "pengaduan");

Menu             .loadrecords("khinh", "penghinaan");

Menu             .loadrecords("khinh miệt", "penghinaan");

// "kho" and "kho hàng" share "depo", "depot" and "gudang". Only "kho" adds the English
// "warehouse", so the two lists are not identical.
Menu             .loadrecords("kho", "depo");
Menu             .loadrecords("kho", "depot");
Menu             .loadrecords("kho", "gudang");
Menu             .loadrecords("kho", "warehouse");

Menu             .loadrecords("khó", "payah");
Menu             .loadrecords("khó", "sukar");
Menu             .loadrecords("khó", "sulit");
Menu             .loadrecords("khó", "susah");

Menu             .loadrecords("khô", "kekeringan");
Menu             .loadrecords("khô", "kering");

Menu             .loadrecords("kho bạc", "perbendaharaan");

Menu             .loadrecords("khô cằn", "gersang");

Menu             .loadrecords("khó chịu", "abrik");
Menu             .loadrecords("khó chịu", "ketidaknyamanan");

Menu             .loadrecords("kho hàng", "depo");
Menu             .loadrecords("kho hàng", "depot");
Menu             .loadrecords("kho hàng", "gudang");

// Six glosses for "khó khăn": the four under "khó" (payah, sukar, sulit, susah) plus the nouns
// "kesukaran" and "kesulitan".
Menu             .loadrecords("khó khăn", "kesukaran");
Menu             .loadrecords("khó khăn", "kesulitan");
Menu             .loadrecords("khó khăn", "payah");
Menu             .loadrecords("khó khăn", "sukar");
Menu             .loadrecords("khó khăn", "sulit");
Menu             .loadrecords("khó khăn", "susah");

Menu             .loadrecords("khổ thơ", "bait");

Menu             .loadrecords("khoa địa lý", "geografi");

Menu             .loadrecords("khoa ho\u0323c", "sains");

Menu             .loadrecords("khoa học", "saintifik");

Menu             .loadrecords("khỏa thân", "bugil");
Menu             .loadrecords("khỏa thân", "telanjang");

Menu             .loadrecords("khoa trương", "menguatkan");

// Seven glosses under "khoan" mix drilling (bor, pengeboran) and piercing (menusuk, menikam,
// "pierce"). "melahirkannya" also appears under the "lỗ" keys further on.
Menu             .loadrecords("khoan", "bor");
Menu             .loadrecords("khoan", "melahirkannya");
Menu             .loadrecords("khoan", "mencolok");
Menu             .loadrecords("khoan", "menikam");
Menu             .loadrecords("khoan", "menusuk");
Menu             .loadrecords("khoan", "pengeboran");
Menu             .loadrecords("khoan", "pierce");

Menu             .loadrecords("khoan dung", "maafan");
Menu             .loadrecords("khoan dung", "mentolerir");
Menu             .loadrecords("khoan dung", "pemaaf");
Menu             .loadrecords("khoan dung", "toleransi");

Menu             .loadrecords("khoảng cách", "jarak");
Menu             .loadrecords("khoảng cách", "jaraknya");
Menu             .loadrecords("khoảng cách", "jurang");
Menu             .loadrecords("khoảng cách", "kejauhan");
Menu             .loadrecords("khoảng cách", "membelakangi");
Menu             .loadrecords("khoảng cách", "sela");

Menu             .loadrecords("khoảng thời gian", "jenguk");
Menu             .loadrecords("khoảng thời gian", "selang");

Menu             .loadrecords("khóc", "berteriaklah");
Menu             .loadrecords("khóc", "isak");
Menu             .loadrecords("khóc", "menangis");
Menu             .loadrecords("khóc", "nangis");
Menu             .loadrecords("khóc", "tangisan");
Menu             .loadrecords("khóc", "teriakan");

Menu             .loadrecords("khốc liệt", "garang");
Menu             .loadrecords("khốc liệt", "sengit");

// Fourteen glosses under "khoẻ mạnh", with the tone mark placed on e. They mix the health sense
// (sehat, sihat, waras) with sound and voice words (bunyi, suara, "sounds", "voice"). The key
// "khỏe mạnh" below puts the mark on o instead, so it is a different string, and it carries only
// the three health glosses.
Menu             .loadrecords("khoẻ mạnh", "bunyi");
Menu             .loadrecords("khoẻ mạnh", "bunyian");
Menu             .loadrecords("khoẻ mạnh", "bunyinya");
Menu             .loadrecords("khoẻ mạnh", "kedengarannya");
Menu             .loadrecords("khoẻ mạnh", "membunyikan");
Menu             .loadrecords("khoẻ mạnh", "nyenyak");
Menu             .loadrecords("khoẻ mạnh", "sehat");
Menu             .loadrecords("khoẻ mạnh", "sihat");
Menu             .loadrecords("khoẻ mạnh", "sounds");
Menu             .loadrecords("khoẻ mạnh", "suara");
Menu             .loadrecords("khoẻ mạnh", "suaramu");
Menu             .loadrecords("khoẻ mạnh", "suaranya");
Menu             .loadrecords("khoẻ mạnh", "voice");
Menu             .loadrecords("khoẻ mạnh", "waras");

Menu             .loadrecords("khỏe mạnh", "sehat");
Menu             .loadrecords("khỏe mạnh", "sihat");
Menu             .loadrecords("khỏe mạnh", "waras");

Menu             .loadrecords("khối", "blok");
Menu             .loadrecords("khối", "kiub");
Menu             .loadrecords("khối", "memblok");
Menu             .loadrecords("khối", "memblokir");
Menu             .loadrecords("khối", "menggalang");
Menu             .loadrecords("khối", "menghadang");
Menu             .loadrecords("khối", "menghalang");
Menu             .loadrecords("khối", "menghalangnya");
Menu             .loadrecords("khối", "penghalang");

Menu             .loadrecords("khối cầu", "melingkungi");

Menu             .loadrecords("khởi động", "but");
Menu             .loadrecords("khởi động", "lars");
Menu             .loadrecords("khởi động", "melancarkan");
Menu             .loadrecords("khởi động", "meluncurkan");
Menu             .loadrecords("khởi động", "pelancaran");

Menu             .loadrecords("khôi hài", "lucu");

Menu             .loadrecords("khối lượng", "isipadu");
Menu             .loadrecords("khối lượng", "massa");
Menu             .loadrecords("khối lượng", "massal");

// The four "khôi phục" calls alternate the spelling of the key: the first and third write u
// followed by U+0323, and the second and fourth write the text without an escape. Only the final
// syllable differs, yet String.equals can see two headwords where the run looks like one.
Menu             .loadrecords("khôi phu\u0323c", "memulihkan");
Menu             .loadrecords("khôi phục", "memulihkannya");
Menu             .loadrecords("khôi phu\u0323c", "meyimpan");
Menu             .loadrecords("khôi phục", "pulihkan");

Menu             .loadrecords("khối u", "tumor");

Menu             .loadrecords("khôn", "akalnya");
Menu             .loadrecords("khôn", "bijak");
Menu             .loadrecords("khôn", "bijaksana");

Menu             .loadrecords("khôn ngoan", "akalnya");
Menu             .loadrecords("khôn ngoan", "berhemah");
Menu             .loadrecords("khôn ngoan", "bijak");
Menu             .loadrecords("khôn ngoan", "bijaksana");

// Nineteen glosses under "không" mix negation (tidak, bukan, jangan, tak, tiada), zero (nol,
// sifar, "zero") and English words such as "no", "not", "nothing", "does" and "wasnt".
Menu             .loadrecords("không", "bukan");
Menu             .loadrecords("không", "bukanlah");
Menu             .loadrecords("không", "does");
Menu             .loadrecords("không", "doesnt");
Menu             .loadrecords("không", "gagal");
Menu             .loadrecords("không", "jangan");
Menu             .loadrecords("không", "janganlah");
Menu             .loadrecords("không", "no");
Menu             .loadrecords("không", "nol");
Menu             .loadrecords("không", "not");
Menu             .loadrecords("không", "nothing");
Menu             .loadrecords("không", "sifar");
Menu             .loadrecords("không", "tak");
Menu             .loadrecords("không", "tanpa");
Menu             .loadrecords("không", "tiada");
Menu             .loadrecords("không", "tidak");
Menu             .loadrecords("không", "tidaklah");
Menu             .loadrecords("không", "wasnt");
Menu             .loadrecords("không", "zero");

Menu             .loadrecords("không ai", "satupun");
Menu             .loadrecords("không ai", "sesiapapun");

Menu             .loadrecords("không an toàn", "ketidakamanan");

Menu             .loadrecords("không bao giờ", "takkan");

Menu             .loadrecords("không bị sứt mẻ", "utuh");

Menu             .loadrecords("không biết", "diketahui");

Menu             .loadrecords("không chắc chắn", "ketidak");
Menu             .loadrecords("không chắc chắn", "ketidakpastian");

Menu             .loadrecords("không có sự sống", "bermaya");

Menu             .loadrecords("không đáng kể", "cuai");

Menu             .loadrecords("không dây", "nirkabel");

Menu             .loadrecords("không đúng", "varians");

// Nine glosses for "không gian". Four of them (jarak, jaraknya, kejauhan, membelakangi) are also
// passed under "khoảng cách", which ties the space and distance headwords to the same values.
Menu             .loadrecords("không gian", "angkasa");
Menu             .loadrecords("không gian", "diruang");
Menu             .loadrecords("không gian", "jarak");
Menu             .loadrecords("không gian", "jaraknya");
Menu             .loadrecords("không gian", "kejauhan");
Menu             .loadrecords("không gian", "keruang");
Menu             .loadrecords("không gian", "membelakangi");
Menu             .loadrecords("không gian", "ruang");
Menu             .loadrecords("không gian", "spasial");

Menu             .loadrecords("không hài lòng", "ketidakpuasan");

// "không hợp", "không thích đáng" and "không thích hợp" each pass the single value "lbu". The
// three calls are independent, so changing one leaves the other two as they are.
Menu             .loadrecords("không hợp", "lbu");

Menu             .loadrecords("không hợp lý", "irasional");

Menu             .loadrecords("không hợp pháp", "ilegal");

Menu             .loadrecords("không khí", "ber");
Menu             .loadrecords("không khí", "hawa");
Menu             .loadrecords("không khí", "udara");
Menu             .loadrecords("không khí", "udaranya");

// The last syllable is written with u followed by U+0323, which makes the key one char longer than
// a precomposed spelling. Its only gloss, "kacau", is passed again under "không mạch lạc" a few
// lines down.
Menu             .loadrecords("không liên tu\u0323c", "kacau");

Menu             .loadrecords("khổng lồ", "gergasi");
Menu             .loadrecords("khổng lồ", "giant");

Menu             .loadrecords("không mạch lạc", "kacau");

Menu             .loadrecords("không may", "malang");
Menu             .loadrecords("không may", "malangnya");
Menu             .loadrecords("không may", "melihatku");
Menu             .loadrecords("không may", "naas");
Menu             .loadrecords("không may", "sayangnya");
Menu             .loadrecords("không may", "sial");
Menu             .loadrecords("không may", "sialnya");
Menu             .loadrecords("không may", "terhadapku");

Menu             .loadrecords("không nơi nào", "berantah");
Menu             .loadrecords("không nơi nào", "dimanapun");

Menu             .loadrecords("không ổn định", "ketidakstabilan");

Menu             .loadrecords("không quan trọng", "cuai");

Menu             .loadrecords("không sâu", "cetek");

Menu             .loadrecords("không thể", "mustahil");
Menu             .loadrecords("không thể", "mustahillah");

Menu             .loadrecords("không thích đáng", "lbu");

Menu             .loadrecords("không thích hợp", "lbu");

Menu             .loadrecords("không tin", "ketidakpercayaan");

Menu             .loadrecords("khu", "kawasan");
Menu             .loadrecords("khu", "wilayah");

Menu             .loadrecords("khu kiều dân", "jajahan");
Menu             .loadrecords("khu kiều dân", "koloni");

Menu             .loadrecords("khử nhiễm", "dekontaminasi");

Menu             .loadrecords("khu phố", "kejiranan");

Menu             .loadrecords("khu vực", "daerah");
Menu             .loadrecords("khu vực", "zon");
Menu             .loadrecords("khu vực", "zona");
Menu             .loadrecords("khu vực", "zone");

Menu             .loadrecords("khuấy", "aduk");
Menu             .loadrecords("khuấy", "adukan");
Menu             .loadrecords("khuấy", "diaduk");
Menu             .loadrecords("khuấy", "kacaukan");
Menu             .loadrecords("khuấy", "mengacau");
Menu             .loadrecords("khuấy", "mengocok");

// This key holds two combining marks: U+0341, the combining acute tone mark, after u, and U+0323
// after a. Unicode canonical decomposition maps U+0341 to the ordinary combining acute U+0301, so
// this literal equals a precomposed "khúc sông cạn" only after normalization. Counting ô as one
// char, the key as written has 15 chars, against 13 for the precomposed form (khúc 4, space, sông
// 4, space, cạn 3).
Menu             .loadrecords("khu\u0341c sông ca\u0323n", "mengarungi");

Menu             .loadrecords("khuếch tán", "membaur");

Menu             .loadrecords("khung", "bingkai");
Menu             .loadrecords("khung", "dibingkai");
Menu             .loadrecords("khung", "frame");
Menu             .loadrecords("khung", "framing");
Menu             .loadrecords("khung", "membingkai");

Menu             .loadrecords("khủng bố", "teror");
Menu             .loadrecords("khủng bố", "terror");

// The seven glosses under "khủng khiếp" are passed again, in the same order, under "kinh khủng".
// Three of them, "awful", "hideous" and "terrible", are English.
Menu             .loadrecords("khủng khiếp", "awful");
Menu             .loadrecords("khủng khiếp", "buruknya");
Menu             .loadrecords("khủng khiếp", "dahsyat");
Menu             .loadrecords("khủng khiếp", "hideous");
Menu             .loadrecords("khủng khiếp", "mengerikan");
Menu             .loadrecords("khủng khiếp", "ngeri");
Menu             .loadrecords("khủng khiếp", "terrible");

Menu             .loadrecords("khuyên", "cadangkan");
Menu             .loadrecords("khuyên", "direkomendasikan");
Menu             .loadrecords("khuyên", "disarankan");
Menu             .loadrecords("khuyên", "memaklumkan");
Menu             .loadrecords("khuyên", "memujuk");
Menu             .loadrecords("khuyên", "menasihatkan");
Menu             .loadrecords("khuyên", "mencadangkan");
Menu             .loadrecords("khuyên", "mengusulkan");
Menu             .loadrecords("khuyên", "menyarankan");
Menu             .loadrecords("khuyên", "merekomendasikan");
Menu             .loadrecords("khuyên", "pujuk");
Menu             .loadrecords("khuyên", "rekomendasikan");
Menu             .loadrecords("khuyên", "sarankan");
Menu             .loadrecords("khuyên", "syorkan");

Menu             .loadrecords("khuyến khích", "memberangsangkan");
Menu             .loadrecords("khuyến khích", "memotivasi");
Menu             .loadrecords("khuyến khích", "mendorong");
Menu             .loadrecords("khuyến khích", "menganjurkan");
Menu             .loadrecords("khuyến khích", "menggalakkan");
Menu             .loadrecords("khuyến khích", "merangsang");

Menu             .loadrecords("khuyến nghị", "rekomendasi");

Menu             .loadrecords("khuyết điểm", "kontra");

Menu             .loadrecords("khuỷu tay", "siku");
Menu             .loadrecords("khuỷu tay áo", "siku");

Menu             .loadrecords("kịch", "sandiwara");

Menu             .loadrecords("kịch bản", "skenario");
Menu             .loadrecords("kịch bản", "skrip");

Menu             .loadrecords("kích hoạt", "aktifkan");
Menu             .loadrecords("kích hoạt", "aktivasi");
Menu             .loadrecords("kích hoạt", "diaktifkan");
Menu             .loadrecords("kích hoạt", "dipicu");
Menu             .loadrecords("kích hoạt", "memicu");
Menu             .loadrecords("kích hoạt", "mengaktifkan");
Menu             .loadrecords("kích hoạt", "pelatuknya");
Menu             .loadrecords("kích hoạt", "picu");

Menu             .loadrecords("kích thích", "memotivasi");
Menu             .loadrecords("kích thích", "menggairahkan");
Menu             .loadrecords("kích thích", "merangsang");
Menu             .loadrecords("kích thích", "stimulasi");
Menu             .loadrecords("kích thích", "teruja");

// Eight glosses for "kích thước". "demensi" and "dimensi" are two spellings passed separately, and
// "measurement" is English.
Menu             .loadrecords("kích thước", "besarnya");
Menu             .loadrecords("kích thước", "demensi");
Menu             .loadrecords("kích thước", "dimensi");
Menu             .loadrecords("kích thước", "measurement");
Menu             .loadrecords("kích thước", "pengukuran");
Menu             .loadrecords("kích thước", "saiz");
Menu             .loadrecords("kích thước", "seukuran");
Menu             .loadrecords("kích thước", "ukuran");

Menu             .loadrecords("kịch tính", "dramatik");
Menu             .loadrecords("kịch tính", "dramatis");

Menu             .loadrecords("kiềm", "basa");

Menu             .loadrecords("kiếm được", "ern");
Menu             .loadrecords("kiếm được", "raih");

Menu             .loadrecords("kiểm tra", "checking");
Menu             .loadrecords("kiểm tra", "inspeksi");
Menu             .loadrecords("kiểm tra", "memeriksanya");
Menu             .loadrecords("kiểm tra", "pemeriksaan");
Menu             .loadrecords("kiểm tra", "pengujian");
Menu             .loadrecords("kiểm tra", "peperiksaan");

Menu             .loadrecords("kiện", "menggugat");
Menu             .loadrecords("kiện", "sue");

Menu             .loadrecords("kiên gan", "ngotot");

// Ten glosses under "kiên nhẫn" cover patience (sabar and its forms) and the patient as a person
// (pasien, penderita, pesakit); both senses share this one key.
Menu             .loadrecords("kiên nhẫn", "bersabar");
Menu             .loadrecords("kiên nhẫn", "kesabaran");
Menu             .loadrecords("kiên nhẫn", "kesabaranku");
Menu             .loadrecords("kiên nhẫn", "kesabarannya");
Menu             .loadrecords("kiên nhẫn", "memaafkanmu");
Menu             .loadrecords("kiên nhẫn", "pasien");
Menu             .loadrecords("kiên nhẫn", "penderita");
Menu             .loadrecords("kiên nhẫn", "pesakit");
Menu             .loadrecords("kiên nhẫn", "sabar");
Menu             .loadrecords("kiên nhẫn", "sabarlah");

Menu             .loadrecords("kiên quyết", "berkira");
Menu             .loadrecords("kiên quyết", "terlerai");
Menu             .loadrecords("kiên quyết", "terselesaikan");

Menu             .loadrecords("kiến thức", "berpengetahuan");
Menu             .loadrecords("kiến thức", "ilmu");
Menu             .loadrecords("kiến thức", "knowledge");
Menu             .loadrecords("kiến thức", "llmu");
Menu             .loadrecords("kiến thức", "pengetahuan");
Menu             .loadrecords("kiến thức", "pengetahuannya");
Menu             .loadrecords("kiến thức", "sepengetahuan");

Menu             .loadrecords("kiên trì", "kegigihan");

Menu             .loadrecords("kiến trúc", "arsitektur");
Menu             .loadrecords("kiến trúc", "gedung");

Menu             .loadrecords("kiến trúc sư", "arkitek");
Menu             .loadrecords("kiến trúc sư", "arkiteknya");
Menu             .loadrecords("kiến trúc sư", "arsitek");

Menu             .loadrecords("kiệt sức", "habis");
Menu             .loadrecords("kiệt sức", "habisan");
Menu             .loadrecords("kiệt sức", "kepayahan");

Menu             .loadrecords("kiệt tác", "mahakarya");

Menu             .loadrecords("kiêu căng", "kebanggaan");
Menu             .loadrecords("kiêu căng", "kebanggan");

Menu             .loadrecords("kiểu mẫu", "pola");
Menu             .loadrecords("kiểu mẫu", "polanya");

Menu             .loadrecords("kiêu ngạo", "angkuh");
Menu             .loadrecords("kiêu ngạo", "arogan");
Menu             .loadrecords("kiêu ngạo", "sombong");

Menu             .loadrecords("kilometre", "kg");
Menu             .loadrecords("kilometre", "kilogram");

Menu             .loadrecords("kim", "jarum");
Menu             .loadrecords("kim", "jarumnya");
Menu             .loadrecords("kim", "menyematkan");
Menu             .loadrecords("kim", "needles");
Menu             .loadrecords("kim", "peniti");
Menu             .loadrecords("kim", "pin");
Menu             .loadrecords("kim", "tusuk");

Menu             .loadrecords("kim cương", "berlian");
Menu             .loadrecords("kim cương", "berliannya");
Menu             .loadrecords("kim cương", "intan");

Menu             .loadrecords("kim loại", "logam");

Menu             .loadrecords("kín", "disegel");
Menu             .loadrecords("kín", "termeterai");
Menu             .loadrecords("kín", "tersegel");

Menu             .loadrecords("kín đáo", "rahasia");

Menu             .loadrecords("kinh", "kanal");
Menu             .loadrecords("kinh", "terusan");

Menu             .loadrecords("kinh cầu nguyện", "doa");
Menu             .loadrecords("kinh cầu nguyện", "doanya");
Menu             .loadrecords("kinh cầu nguyện", "menyuruhmu");
Menu             .loadrecords("kinh cầu nguyện", "permintaanmu");
Menu             .loadrecords("kinh cầu nguyện", "sembahyang");
Menu             .loadrecords("kinh cầu nguyện", "solat");

Menu             .loadrecords("kinh dị", "horor");
Menu             .loadrecords("kinh dị", "kengerian");

// Six glosses under "kinh doanh" give the business word in three spellings, "bisnes", "bisnis" and
// the English "business", each as its own value.
Menu             .loadrecords("kinh doanh", "bisnes");
Menu             .loadrecords("kinh doanh", "bisnis");
Menu             .loadrecords("kinh doanh", "business");
Menu             .loadrecords("kinh doanh", "perniagaan");
Menu             .loadrecords("kinh doanh", "perniagaannya");
Menu             .loadrecords("kinh doanh", "urusan");

Menu             .loadrecords("kinh khủng", "awful");
Menu             .loadrecords("kinh khủng", "buruknya");
Menu             .loadrecords("kinh khủng", "dahsyat");
Menu             .loadrecords("kinh khủng", "hideous");
Menu             .loadrecords("kinh khủng", "mengerikan");
Menu             .loadrecords("kinh khủng", "ngeri");
Menu             .loadrecords("kinh khủng", "terrible");

Menu             .loadrecords("kinh thánh", "alkitab");

Menu             .loadrecords("kính thiên văn", "teleskop");

Menu             .loadrecords("kính thuỷ tinh", "gelas");
Menu             .loadrecords("kính thuỷ tinh", "gelasnya");
Menu             .loadrecords("kính thuỷ tinh", "kaca");
Menu             .loadrecords("kính thuỷ tinh", "kacanya");

Menu             .loadrecords("kinh tởm", "menjijikkan");

Menu             .loadrecords("km", "kilometer");
Menu             .loadrecords("km", "kms");

// Eight glosses for "ký" cover signing (menandatangani, tandatangani) and sign or omen (tanda,
// pertanda, petanda). "ký hiệu" below uses other forms of tanda (menandai, tandakan), so the two
// keys share no exact value.
Menu             .loadrecords("ký", "menandatangani");
Menu             .loadrecords("ký", "menandatanganinya");
Menu             .loadrecords("ký", "pertanda");
Menu             .loadrecords("ký", "petanda");
Menu             .loadrecords("ký", "tanda");
Menu             .loadrecords("ký", "tandanya");
Menu             .loadrecords("ký", "tandatangani");
Menu             .loadrecords("ký", "tkamu");

// Twenty glosses for "kỳ" cover era (era, jaman, zaman, masa), generation (generasi, "generation",
// penjanaan), period (periode, tempoh, tempuh) and time (waktu, saat, "time", kali). "kali" is a
// value here and also a headword earlier in the method.
Menu             .loadrecords("kỳ", "era");
Menu             .loadrecords("kỳ", "generasi");
Menu             .loadrecords("kỳ", "generation");
Menu             .loadrecords("kỳ", "jaman");
Menu             .loadrecords("kỳ", "jangka");
Menu             .loadrecords("kỳ", "kala");
Menu             .loadrecords("kỳ", "kali");
Menu             .loadrecords("kỳ", "kalinya");
Menu             .loadrecords("kỳ", "kelamaan");
Menu             .loadrecords("kỳ", "masa");
Menu             .loadrecords("kỳ", "masanya");
Menu             .loadrecords("kỳ", "penjanaan");
Menu             .loadrecords("kỳ", "periode");
Menu             .loadrecords("kỳ", "saat");
Menu             .loadrecords("kỳ", "tempoh");
Menu             .loadrecords("kỳ", "tempuh");
Menu             .loadrecords("kỳ", "time");
Menu             .loadrecords("kỳ", "waktu");
Menu             .loadrecords("kỳ", "waktunya");
Menu             .loadrecords("kỳ", "zaman");

Menu             .loadrecords("kỵ binh", "kavaleri");

Menu             .loadrecords("kỳ diệu", "ajaib");

Menu             .loadrecords("ký hiệu", "cap");
Menu             .loadrecords("ký hiệu", "mark");
Menu             .loadrecords("ký hiệu", "menanda");
Menu             .loadrecords("ký hiệu", "menandai");
Menu             .loadrecords("ký hiệu", "menandainya");
Menu             .loadrecords("ký hiệu", "tandakan");

Menu             .loadrecords("kỳ lạ", "eksotik");
Menu             .loadrecords("kỳ lạ", "eksotis");
Menu             .loadrecords("kỳ lạ", "peliknya");

Menu             .loadrecords("kỷ luật", "disiplin");
Menu             .loadrecords("kỷ luật", "disipliner");
Menu             .loadrecords("kỷ luật", "kedisiplinan");

Menu             .loadrecords("kỹ năng", "kemahiran");
Menu             .loadrecords("kỹ năng", "keterampilan");

Menu             .loadrecords("kỳ nghỉ", "bercuti");
Menu             .loadrecords("kỳ nghỉ", "libur");
Menu             .loadrecords("kỳ nghỉ", "liburan");
Menu             .loadrecords("kỳ nghỉ", "percutian");

// Nine glosses under "kỷ niệm" centre on celebrating (raikan, rayakan, merayakan) and
// commemorating (memperingati, "ulangtahun"). "lễ kỷ niệm" below has only "perayaan", which is not
// in this list.
Menu             .loadrecords("kỷ niệm", "berpesta");
Menu             .loadrecords("kỷ niệm", "memperingati");
Menu             .loadrecords("kỷ niệm", "menyambutnya");
Menu             .loadrecords("kỷ niệm", "meraikan");
Menu             .loadrecords("kỷ niệm", "merayakan");
Menu             .loadrecords("kỷ niệm", "merayakannya");
Menu             .loadrecords("kỷ niệm", "raikanlah");
Menu             .loadrecords("kỷ niệm", "rayakan");
Menu             .loadrecords("kỷ niệm", "ulangtahun");

Menu             .loadrecords("kỳ quan", "hairan");
Menu             .loadrecords("kỳ quan", "heran");
Menu             .loadrecords("kỳ quan", "marvel");
Menu             .loadrecords("kỳ quan", "tertanya");

Menu             .loadrecords("kỹ sư", "insinyur");
Menu             .loadrecords("kỹ sư", "jurutera");

Menu             .loadrecords("kỹ thuật", "rekayasa");
Menu             .loadrecords("kỹ thuật", "teknik");
Menu             .loadrecords("kỹ thuật", "teknikal");
Menu             .loadrecords("kỹ thuật", "teknis");
Menu             .loadrecords("kỹ thuật", "teknologi");
Menu             .loadrecords("kỹ thuật", "teknologinya");

Menu             .loadrecords("kỹ thuật học", "teknologi");
Menu             .loadrecords("kỹ thuật học", "teknologinya");

Menu             .loadrecords("kỹ xảo", "seni");
Menu             .loadrecords("kỹ xảo", "teknik");
Menu             .loadrecords("kỹ xảo", "teknikal");
Menu             .loadrecords("kỹ xảo", "teknis");

// "lá" and "lá cây" pass the same four values, "daun", "halaman", "mukasurat" and "page", so the
// leaf and page senses are shared by both keys.
Menu             .loadrecords("lá", "daun");
Menu             .loadrecords("lá", "halaman");
Menu             .loadrecords("lá", "mukasurat");
Menu             .loadrecords("lá", "page");

// Twelve glosses for "là". Five of them are English verb forms (are, being, is, was, were), and
// one, "lah", is a bare particle; each is passed as a full value.
Menu             .loadrecords("là", "adalah");
Menu             .loadrecords("là", "are");
Menu             .loadrecords("là", "being");
Menu             .loadrecords("là", "berjarak");
Menu             .loadrecords("là", "ialah");
Menu             .loadrecords("là", "is");
Menu             .loadrecords("là", "lah");
Menu             .loadrecords("là", "merupakan");
Menu             .loadrecords("là", "sajakah");
Menu             .loadrecords("là", "sedang");
Menu             .loadrecords("là", "was");
Menu             .loadrecords("là", "were");

Menu             .loadrecords("lạ", "aneh");
Menu             .loadrecords("lạ", "anehnya");
Menu             .loadrecords("lạ", "pelik");

Menu             .loadrecords("lá cây", "daun");
Menu             .loadrecords("lá cây", "halaman");
Menu             .loadrecords("lá cây", "mukasurat");
Menu             .loadrecords("lá cây", "page");

Menu             .loadrecords("lá chắn", "perisai");
Menu             .loadrecords("lá chắn", "perisaiku");
Menu             .loadrecords("lá chắn", "perisaimu");
Menu             .loadrecords("lá chắn", "perisainya");
Menu             .loadrecords("lá chắn", "tameng");

Menu             .loadrecords("lá lách", "kura");

Menu             .loadrecords("lắc", "dikocok");
Menu             .loadrecords("lắc", "goncangan");
Menu             .loadrecords("lắc", "jabat");
Menu             .loadrecords("lắc", "menggelengkan");
Menu             .loadrecords("lắc", "mengguncang");
Menu             .loadrecords("lắc", "shake");
Menu             .loadrecords("lắc", "terguncang");
Menu             .loadrecords("lắc", "terpana");

Menu             .loadrecords("lạc đà", "unta");

Menu             .loadrecords("lại", "re");

Menu             .loadrecords("lái buôn", "pedagang");

// Twelve glosses for "lái xe" mix the act of driving (memandu, berkendara, melaju) with the driver
// (pemandu, pengemudi, sopir, drebar).
Menu             .loadrecords("lái xe", "berkendara");
Menu             .loadrecords("lái xe", "drebar");
Menu             .loadrecords("lái xe", "melaju");
Menu             .loadrecords("lái xe", "memandu");
Menu             .loadrecords("lái xe", "memandunya");
Menu             .loadrecords("lái xe", "mengantarnya");
Menu             .loadrecords("lái xe", "menggerakkan");
Menu             .loadrecords("lái xe", "pemacu");
Menu             .loadrecords("lái xe", "pemanduan");
Menu             .loadrecords("lái xe", "pemandunya");
Menu             .loadrecords("lái xe", "pengemudi");
Menu             .loadrecords("lái xe", "sopir");

// Nineteen glosses for "làm" centre on doing (lakukan, berbuat, kerjakan and their forms), with
// "making" in English. "làm cho" below gets its own eight making-words rather than sharing these.
Menu             .loadrecords("làm", "adakah");
Menu             .loadrecords("làm", "berbuat");
Menu             .loadrecords("làm", "caranya");
Menu             .loadrecords("làm", "dilakukan");
Menu             .loadrecords("làm", "dilakukannya");
Menu             .loadrecords("làm", "don");
Menu             .loadrecords("làm", "kerjakan");
Menu             .loadrecords("làm", "lakukan");
Menu             .loadrecords("làm", "lakukannya");
Menu             .loadrecords("làm", "making");
Menu             .loadrecords("làm", "melakukan");
Menu             .loadrecords("làm", "melakukannya");
Menu             .loadrecords("làm", "membuatkannya");
Menu             .loadrecords("làm", "mengeksekusi");
Menu             .loadrecords("làm", "mengerjakan");
Menu             .loadrecords("làm", "menjadikannya");
Menu             .loadrecords("làm", "patutkah");
Menu             .loadrecords("làm", "perbuat");
Menu             .loadrecords("làm", "tunaikan");

Menu             .loadrecords("làm bẩn", "mencemarkan");

Menu             .loadrecords("làm bẽ mặt", "mengkhianatimu");

Menu             .loadrecords("làm bội lên", "dikalikan");
Menu             .loadrecords("làm bội lên", "melipatgandakan");
Menu             .loadrecords("làm bội lên", "membiak");
Menu             .loadrecords("làm bội lên", "memperbanyak");

Menu             .loadrecords("làm chậm", "memperlambat");

Menu             .loadrecords("làm cho", "bikin");
Menu             .loadrecords("làm cho", "buatkan");
Menu             .loadrecords("làm cho", "buatlah");
Menu             .loadrecords("làm cho", "makes");
Menu             .loadrecords("làm cho", "membuat");
Menu             .loadrecords("làm cho", "membuatkan");
Menu             .loadrecords("làm cho", "membuatnya");
Menu             .loadrecords("làm cho", "menjadikan");

Menu             .loadrecords("làm cho có thể", "memungkinkan");

Menu             .loadrecords("làm cho dễ dàng", "memudahkan");

Menu             .loadrecords("làm cho kiên cố", "memperkuat");
Menu             .loadrecords("làm cho kiên cố", "memperkukuhkan");

Menu             .loadrecords("làm cho ngọt", "mempermanis");

Menu             .loadrecords("làm cho quen", "membiasakan");

Menu             .loadrecords("làm cho xấu hơn", "memburuk");
Menu             .loadrecords("làm cho xấu hơn", "memburukkan");

Menu             .loadrecords("làm chứng", "bersaksi");

Menu             .loadrecords("làm đẹp", "merapikan");

Menu             .loadrecords("lạm dụng", "didera");
Menu             .loadrecords("lạm dụng", "dilecehkan");
Menu             .loadrecords("lạm dụng", "disalahgunakan");
Menu             .loadrecords("lạm dụng", "menganiayai");

Menu             .loadrecords("làm giảm", "melegakan");
Menu             .loadrecords("làm giảm", "menghinakan");

Menu             .loadrecords("làm gián đoạn", "menginterupsi");
Menu             .loadrecords("làm gián đoạn", "menyela");

// The fifteen glosses for "làm hại" are passed again, word for word and in order, under "làm tổn
// thương". Together the two runs make thirty calls carrying fifteen distinct values.
Menu             .loadrecords("làm hại", "cederakan");
Menu             .loadrecords("làm hại", "disakiti");
Menu             .loadrecords("làm hại", "hurt");
Menu             .loadrecords("làm hại", "kecewakan");
Menu             .loadrecords("làm hại", "melukai");
Menu             .loadrecords("làm hại", "melukaimu");
Menu             .loadrecords("làm hại", "melukakan");
Menu             .loadrecords("làm hại", "membahayakan");
Menu             .loadrecords("làm hại", "mencederakan");
Menu             .loadrecords("làm hại", "mencederakannya");
Menu             .loadrecords("làm hại", "menyakiti");
Menu             .loadrecords("làm hại", "menyakitimu");
Menu             .loadrecords("làm hại", "menyakitinya");
Menu             .loadrecords("làm hại", "merugikan");
Menu             .loadrecords("làm hại", "sakiti");

Menu             .loadrecords("làm héo", "melayu");

Menu             .loadrecords("làm hỏng", "merosakkannya");

Menu             .loadrecords("làm lạnh", "disejukkan");

Menu             .loadrecords("làm mất hiệu lực", "berak");
Menu             .loadrecords("làm mất hiệu lực", "berlembutlah");

Menu             .loadrecords("làm ngạc nhiên", "mengejutkan");
Menu             .loadrecords("làm ngạc nhiên", "menghairankan");

Menu             .loadrecords("làm nhục", "dimalukan");

Menu             .loadrecords("làm ô uế", "cemarkan");
Menu             .loadrecords("làm ô uế", "mencemarkan");

Menu             .loadrecords("làm phức tạp", "menyulitkan");
Menu             .loadrecords("làm phức tạp", "merumitkan");

Menu             .loadrecords("làm sạch", "dibersihkan");
Menu             .loadrecords("làm sạch", "pembersihan");

Menu             .loadrecords("lâm sàng", "klinis");

Menu             .loadrecords("làm sáng tỏ", "menjelaskan");

Menu             .loadrecords("làm suy yếu", "melemahkan");

Menu             .loadrecords("làm tan nát", "penghancuran");

Menu             .loadrecords("làm thành bất tử", "mengabadikan");

Menu             .loadrecords("làm thoả mãn", "memuaskan");
Menu             .loadrecords("làm thoả mãn", "puas");

Menu             .loadrecords("làm tổn thương", "cederakan");
Menu             .loadrecords("làm tổn thương", "disakiti");
Menu             .loadrecords("làm tổn thương", "hurt");
Menu             .loadrecords("làm tổn thương", "kecewakan");
Menu             .loadrecords("làm tổn thương", "melukai");
Menu             .loadrecords("làm tổn thương", "melukaimu");
Menu             .loadrecords("làm tổn thương", "melukakan");
Menu             .loadrecords("làm tổn thương", "membahayakan");
Menu             .loadrecords("làm tổn thương", "mencederakan");
Menu             .loadrecords("làm tổn thương", "mencederakannya");
Menu             .loadrecords("làm tổn thương", "menyakiti");
Menu             .loadrecords("làm tổn thương", "menyakitimu");
Menu             .loadrecords("làm tổn thương", "menyakitinya");
Menu             .loadrecords("làm tổn thương", "merugikan");
Menu             .loadrecords("làm tổn thương", "sakiti");

Menu             .loadrecords("làm trệch hướng", "mengalihkan");

// Sixteen glosses under "làm việc" include cooperation forms (bekerjasama, berkerjasama,
// berganding) beside plain working, plus the English "work" and "worked".
Menu             .loadrecords("làm việc", "bekerja");
Menu             .loadrecords("làm việc", "bekerjalah");
Menu             .loadrecords("làm việc", "bekerjasama");
Menu             .loadrecords("làm việc", "berganding");
Menu             .loadrecords("làm việc", "berkerja");
Menu             .loadrecords("làm việc", "berkerjasama");
Menu             .loadrecords("làm việc", "bertungkus");
Menu             .loadrecords("làm việc", "dikerjakan");
Menu             .loadrecords("làm việc", "dipekerjakan");
Menu             .loadrecords("làm việc", "karya");
Menu             .loadrecords("làm việc", "kerja");
Menu             .loadrecords("làm việc", "kerjanya");
Menu             .loadrecords("làm việc", "mengolah");
Menu             .loadrecords("làm việc", "mengusahakannya");
Menu             .loadrecords("làm việc", "work");
Menu             .loadrecords("làm việc", "worked");

Menu             .loadrecords("làm vừa ý", "berpuas");
Menu             .loadrecords("làm vừa ý", "puas");

Menu             .loadrecords("làm yếu đi", "melemahkan");

Menu             .loadrecords("lán", "bangsal");
Menu             .loadrecords("lán", "ditumpahkan");
Menu             .loadrecords("lán", "gubuk");
Menu             .loadrecords("lán", "meneteskan");
Menu             .loadrecords("lán", "menumpahkan");

Menu             .loadrecords("lăn", "bantingan");
Menu             .loadrecords("lăn", "berguling");
Menu             .loadrecords("lăn", "gulingkan");
Menu             .loadrecords("lăn", "gulung");
Menu             .loadrecords("lăn", "gulungan");
Menu             .loadrecords("lăn", "linting");
Menu             .loadrecords("lăn", "menggelinding");
Menu             .loadrecords("lăn", "menggulung");
Menu             .loadrecords("lăn", "rol");
Menu             .loadrecords("lăn", "roll");

Menu             .loadrecords("lặn", "penyelaman");

Menu             .loadrecords("lan can", "rel");

Menu             .loadrecords("lẫn lộn", "baur");
Menu             .loadrecords("lẫn lộn", "bercampur");
Menu             .loadrecords("lẫn lộn", "bingung");
Menu             .loadrecords("lẫn lộn", "campur");
Menu             .loadrecords("lẫn lộn", "dibingungkan");
Menu             .loadrecords("lẫn lộn", "dicampur");
Menu             .loadrecords("lẫn lộn", "tercampur");
Menu             .loadrecords("lẫn lộn", "terkeliru");

Menu             .loadrecords("lẫn nhau", "saling");
Menu             .loadrecords("lẫn nhau", "timbal");

Menu             .loadrecords("lần nữa", "berkali");
Menu             .loadrecords("lần nữa", "re");

// Ten glosses for "làn sóng" mix waves of water (ombak, gelombang, alun) with waving a hand
// (lambai, melambai, melambaikan), all as equal pairs.
Menu             .loadrecords("làn sóng", "alun");
Menu             .loadrecords("làn sóng", "alunan");
Menu             .loadrecords("làn sóng", "berombak");
Menu             .loadrecords("làn sóng", "gelombang");
Menu             .loadrecords("làn sóng", "gelombangnya");
Menu             .loadrecords("làn sóng", "lambai");
Menu             .loadrecords("làn sóng", "melambai");
Menu             .loadrecords("làn sóng", "melambaikan");
Menu             .loadrecords("làn sóng", "menggapai");
Menu             .loadrecords("làn sóng", "ombak");

Menu             .loadrecords("làng", "desa");
Menu             .loadrecords("làng", "desanya");
Menu             .loadrecords("làng", "dusun");
Menu             .loadrecords("làng", "hamlet");
Menu             .loadrecords("làng", "kampong");
Menu             .loadrecords("làng", "kampung");

Menu             .loadrecords("lang băm", "dukun");
Menu             .loadrecords("lang băm", "kwek");

Menu             .loadrecords("lặng gió", "menenangkan");
Menu             .loadrecords("lặng gió", "mententeramkan");
Menu             .loadrecords("lặng gió", "senyaplah");
Menu             .loadrecords("lặng gió", "tenang");
Menu             .loadrecords("lặng gió", "tenangkan");

Menu             .loadrecords("lãng mạn", "percintaan");
Menu             .loadrecords("lãng mạn", "roman");
Menu             .loadrecords("lãng mạn", "romance");
Menu             .loadrecords("lãng mạn", "romansa");
Menu             .loadrecords("lãng mạn", "romantik");

Menu             .loadrecords("lãng phí", "bazirkan");
Menu             .loadrecords("lãng phí", "buangan");
Menu             .loadrecords("lãng phí", "limbah");
Menu             .loadrecords("lãng phí", "membazir");
Menu             .loadrecords("lãng phí", "memboroskan");
Menu             .loadrecords("lãng phí", "membuang");
Menu             .loadrecords("lãng phí", "nyiakan");
Menu             .loadrecords("lãng phí", "pembaziran");
Menu             .loadrecords("lãng phí", "siakan");

Menu             .loadrecords("lang thang", "merantau");

Menu             .loadrecords("lạnh", "kedinginan");
Menu             .loadrecords("lạnh", "pendinginan");
Menu             .loadrecords("lạnh", "pilek");
Menu             .loadrecords("lạnh", "sejuk");

Menu             .loadrecords("lãnh đạo", "kepemimpinan");
Menu             .loadrecords("lãnh đạo", "kepimpinan");
Menu             .loadrecords("lãnh đạo", "leadership");
Menu             .loadrecords("lãnh đạo", "pimpinan");
Menu             .loadrecords("lãnh đạo", "pimpinannya");

Menu             .loadrecords("lạnh lẽo", "kedinginan");
Menu             .loadrecords("lạnh lẽo", "pilek");
Menu             .loadrecords("lạnh lẽo", "sejuk");

Menu             .loadrecords("lãnh sự", "konsul");

Menu             .loadrecords("lãnh thổ", "teritorial");
Menu             .loadrecords("lãnh thổ", "wilayahnya");

// This key has â with no tone mark, while the next one has ã. The two are different strings, so
// "pemimpin" and "ketua" end up under different headwords even though the keys look nearly the
// same.
Menu             .loadrecords("lânh tụ", "pemimpin");
Menu             .loadrecords("lãnh tụ", "ketua");

Menu             .loadrecords("lão hóa", "penuaan");

Menu             .loadrecords("lắp bắp", "tergagap");

Menu             .loadrecords("lập kế hoạch", "perancangan");

// Both syllables of this key are escaped: ă followed by U+0323, and a followed by U+0323. As
// written the key has 9 chars (l, ă, mark, p, space, l, a, mark, i), while the precomposed "lặp
// lại" has 7, and String.equals treats the two as different. All seven calls in this run use the
// same escaped form, so they agree with each other.
Menu             .loadrecords("lă\u0323p la\u0323i", "buatkannya");
Menu             .loadrecords("lă\u0323p la\u0323i", "mengulang");
Menu             .loadrecords("lă\u0323p la\u0323i", "mengulangi");
Menu             .loadrecords("lă\u0323p la\u0323i", "mengulanginya");
Menu             .loadrecords("lă\u0323p la\u0323i", "mengulangnya");
Menu             .loadrecords("lă\u0323p la\u0323i", "ulangan");
Menu             .loadrecords("lă\u0323p la\u0323i", "ulangi");

Menu             .loadrecords("lấp lánh", "berkilauan");
Menu             .loadrecords("lấp lánh", "gemerlap");

Menu             .loadrecords("lắp ráp", "dirakit");
Menu             .loadrecords("lắp ráp", "perakitan");

Menu             .loadrecords("lập trình", "diprogram");
Menu             .loadrecords("lập trình", "memprogram");
Menu             .loadrecords("lập trình", "pengaturcaraan");

Menu             .loadrecords("lát", "iris");
Menu             .loadrecords("lát", "kerat");
Menu             .loadrecords("lát", "mengiris");
Menu             .loadrecords("lát", "potong");

Menu             .loadrecords("láu cá", "licik");

Menu             .loadrecords("lâu đài", "benteng");
Menu             .loadrecords("lâu đài", "bentengnya");
Menu             .loadrecords("lâu đài", "castle");
Menu             .loadrecords("lâu đài", "kastil");
Menu             .loadrecords("lâu đài", "puri");

Menu             .loadrecords("lấy đi", "lenyapkan");

Menu             .loadrecords("lấy lại", "memulihkannya");
Menu             .loadrecords("lấy lại", "pulih");
Menu             .loadrecords("lấy lại", "pulihkan");
Menu             .loadrecords("lấy lại", "recover");

// Thirteen glosses for "lây lan", mostly spreading forms built on sebar and bentang. "menular" is
// the one for the contagion sense.
Menu             .loadrecords("lây lan", "disebarkan");
Menu             .loadrecords("lây lan", "meluas");
Menu             .loadrecords("lây lan", "membentangkan");
Menu             .loadrecords("lây lan", "memindah");
Menu             .loadrecords("lây lan", "menular");
Menu             .loadrecords("lây lan", "menyebar");
Menu             .loadrecords("lây lan", "menyebarkan");
Menu             .loadrecords("lây lan", "merebak");
Menu             .loadrecords("lây lan", "penyebaran");
Menu             .loadrecords("lây lan", "sebar");
Menu             .loadrecords("lây lan", "sebarkan");
Menu             .loadrecords("lây lan", "terbentang");
Menu             .loadrecords("lây lan", "tersebar");

Menu             .loadrecords("lấy lội", "berlumpur");

// Five glosses for "lễ". "lễ nghi" below takes four of them and leaves out "pestanya".
Menu             .loadrecords("lễ", "pestanya");
Menu             .loadrecords("lễ", "ritual");
Menu             .loadrecords("lễ", "ritualnya");
Menu             .loadrecords("lễ", "ritus");
Menu             .loadrecords("lễ", "upacara");

// Eight glosses for "lễ cưới". Seven of them are the values already passed under "hôn nhân", and
// "pernikahan" is the one added here.
Menu             .loadrecords("lễ cưới", "nikah");
Menu             .loadrecords("lễ cưới", "perkahwinan");
Menu             .loadrecords("lễ cưới", "perkahwinannya");
Menu             .loadrecords("lễ cưới", "perkawinan");
Menu             .loadrecords("lễ cưới", "perkhawinan");
Menu             .loadrecords("lễ cưới", "pernikahan");
Menu             .loadrecords("lễ cưới", "pernikahanmu");
Menu             .loadrecords("lễ cưới", "pernikahannya");

Menu             .loadrecords("lễ đăng quang", "penobatan");

Menu             .loadrecords("lễ hội", "pesta");

Menu             .loadrecords("lễ kỷ niệm", "perayaan");

Menu             .loadrecords("lễ lên ngôi", "penobatan");

Menu             .loadrecords("lễ nghi", "ritual");
Menu             .loadrecords("lễ nghi", "ritualnya");
Menu             .loadrecords("lễ nghi", "ritus");
Menu             .loadrecords("lễ nghi", "upacara");

Menu             .loadrecords("lệ phí", "fi");
Menu             .loadrecords("lệ phí", "yuran");

Menu             .loadrecords("lễ phục sinh", "paskah");

Menu             .loadrecords("lệch", "melenceng");

Menu             .loadrecords("len", "fleece");

// Seven glosses for "lên". "lên trên" below repeats five of them and leaves out "makin" and
// "menaikinya".
Menu             .loadrecords("lên", "makin");
Menu             .loadrecords("lên", "membinanya");
Menu             .loadrecords("lên", "menaik");
Menu             .loadrecords("lên", "menaikinya");
Menu             .loadrecords("lên", "naik");
Menu             .loadrecords("lên", "terbit");
Menu             .loadrecords("lên", "terpulang");

Menu             .loadrecords("lên án", "kutukan");
Menu             .loadrecords("lên án", "kutukannya");
Menu             .loadrecords("lên án", "mengutuk");
Menu             .loadrecords("lên án", "mengutukku");
Menu             .loadrecords("lên án", "mengutuknya");

Menu             .loadrecords("lên trên", "membinanya");
Menu             .loadrecords("lên trên", "menaik");
Menu             .loadrecords("lên trên", "naik");
Menu             .loadrecords("lên trên", "terbit");
Menu             .loadrecords("lên trên", "terpulang");

// Eight glosses for "lệnh". "lệnh huấn thị" takes five of them, dropping "komisi", "komisinya" and
// "suruhanjaya", the three values also passed under "hoa hồng".
Menu             .loadrecords("lệnh", "command");
Menu             .loadrecords("lệnh", "komando");
Menu             .loadrecords("lệnh", "komisi");
Menu             .loadrecords("lệnh", "komisinya");
Menu             .loadrecords("lệnh", "perintahkan");
Menu             .loadrecords("lệnh", "perintahku");
Menu             .loadrecords("lệnh", "suruhanjaya");
Menu             .loadrecords("lệnh", "suruhlah");

Menu             .loadrecords("lệnh huấn thị", "command");
Menu             .loadrecords("lệnh huấn thị", "komando");
Menu             .loadrecords("lệnh huấn thị", "perintahkan");
Menu             .loadrecords("lệnh huấn thị", "perintahku");
Menu             .loadrecords("lệnh huấn thị", "suruhlah");

Menu             .loadrecords("leo lên", "mendaki");
Menu             .loadrecords("leo lên", "pendakian");

Menu             .loadrecords("lều", "kemah");
Menu             .loadrecords("lều", "khemah");
Menu             .loadrecords("lều", "tena");
Menu             .loadrecords("lều", "tenda");
Menu             .loadrecords("lều", "tendanya");

Menu             .loadrecords("li\u0323ch", "kalendar");
Menu             .loadrecords("li\u0323ch", "kalender");

Menu             .loadrecords("lịch sử", "aada");
Menu             .loadrecords("lịch sử", "bersejarah");

// "lịch sự" differs from "lịch sử" above only in the vowel of its last syllable, so the two runs
// are separate keys: "lịch sử" carries two glosses and this one four.
Menu             .loadrecords("lịch sự", "adab");
Menu             .loadrecords("lịch sự", "berbudi");
Menu             .loadrecords("lịch sự", "bersopan");
Menu             .loadrecords("lịch sự", "sopan");

Menu             .loadrecords("lịch trình", "jadual");
Menu             .loadrecords("lịch trình", "jadualnya");
Menu             .loadrecords("lịch trình", "jadwal");
Menu             .loadrecords("lịch trình", "jadwalkan");
Menu             .loadrecords("lịch trình", "jadwalnya");
Menu             .loadrecords("lịch trình", "menjadwalkan");

Menu             .loadrecords("liên bang", "federasi");
Menu             .loadrecords("liên bang", "perserikatan");

Menu             .loadrecords("liên đoàn", "federasi");

Menu             .loadrecords("liên hệ", "dihubungi");

Menu             .loadrecords("liên hợp quốc", "pbb");

Menu             .loadrecords("liên kết", "afiliasi");
Menu             .loadrecords("liên kết", "bersekutu");
Menu             .loadrecords("liên kết", "kaitkan");
Menu             .loadrecords("liên kết", "menghubungkan");
Menu             .loadrecords("liên kết", "penghubung");
Menu             .loadrecords("liên kết", "penyambung");
Menu             .loadrecords("liên kết", "terpaut");

Menu             .loadrecords("liên minh", "aliansi");
Menu             .loadrecords("liên minh", "league");
Menu             .loadrecords("liên minh", "liga");
Menu             .loadrecords("liên minh", "perikatan");
Menu             .loadrecords("liên minh", "persekutuan");

Menu             .loadrecords("liên quan", "berhubungkait");
Menu             .loadrecords("liên quan", "berkait");
Menu             .loadrecords("liên quan", "berkaitan");
Menu             .loadrecords("liên quan", "dikaitkan");
Menu             .loadrecords("liên quan", "kaitan");
Menu             .loadrecords("liên quan", "kepedulian");
Menu             .loadrecords("liên quan", "koneksi");
Menu             .loadrecords("liên quan", "membimbangkan");
Menu             .loadrecords("liên quan", "menyangkut");
Menu             .loadrecords("liên quan", "sambungan");
Menu             .loadrecords("liên quan", "sehubungan");
Menu             .loadrecords("liên quan", "terkait");

Menu             .loadrecords("liên tiếp", "berturutan");
Menu             .loadrecords("liên tiếp", "berurutan");

Menu             .loadrecords("liên tu\u0323c", "berturutan");
Menu             .loadrecords("liên tu\u0323c", "berurutan");

Menu             .loadrecords("liên tục", "kesinambungan");
Menu             .loadrecords("liên tục", "konstan");
Menu             .loadrecords("liên tục", "kontinuitas");
Menu             .loadrecords("liên tục", "menerus");

Menu             .loadrecords("liều", "dos");
Menu             .loadrecords("liều", "dosis");

Menu             .loadrecords("liệu", "apakah");
Menu             .loadrecords("liệu", "samaada");
Menu             .loadrecords("liệu", "samada");
Menu             .loadrecords("liệu", "sudahkah");
Menu             .loadrecords("liệu", "tidakkah");

Menu             .loadrecords("liều lượng", "dos");
Menu             .loadrecords("liều lượng", "dosis");

Menu             .loadrecords("liều mạng", "gelabah");
Menu             .loadrecords("liều mạng", "terdesak");

Menu             .loadrecords("lính", "askar");
Menu             .loadrecords("lính", "pahlawannya");
Menu             .loadrecords("lính", "pendekar");
Menu             .loadrecords("lính", "perajurit");
Menu             .loadrecords("lính", "prajurit");
Menu             .loadrecords("lính", "soldiers");
Menu             .loadrecords("lính", "warrior");

Menu             .loadrecords("linh hoạt", "fleksibel");
Menu             .loadrecords("linh hoạt", "kelenturan");
Menu             .loadrecords("linh hoạt", "lentur");

// Twenty-seven glosses for "linh hồn", the widest spread of senses in the method. They cover
// spirit (roh, jiwa, arwah, semangat and their forms), heart (dihati, jantungmu, "hearts"), person
// (orang, insan, pria, "man", "people") and people as a group (rakyat, umat), plus the English
// "soul", "souls", "mood" and "psyche".
Menu             .loadrecords("linh hồn", "arwah");
Menu             .loadrecords("linh hồn", "dihati");
Menu             .loadrecords("linh hồn", "hearts");
Menu             .loadrecords("linh hồn", "insan");
Menu             .loadrecords("linh hồn", "jantungmu");
Menu             .loadrecords("linh hồn", "jiwa");
Menu             .loadrecords("linh hồn", "jiwaku");
Menu             .loadrecords("linh hồn", "jiwamu");
Menu             .loadrecords("linh hồn", "jiwanya");
Menu             .loadrecords("linh hồn", "man");
Menu             .loadrecords("linh hồn", "mood");
Menu             .loadrecords("linh hồn", "nyawa");
Menu             .loadrecords("linh hồn", "orang");
Menu             .loadrecords("linh hồn", "people");
Menu             .loadrecords("linh hồn", "persona");
Menu             .loadrecords("linh hồn", "pria");
Menu             .loadrecords("linh hồn", "psyche");
Menu             .loadrecords("linh hồn", "rakyat");
Menu             .loadrecords("linh hồn", "rakyatnya");
Menu             .loadrecords("linh hồn", "roh");
Menu             .loadrecords("linh hồn", "rohnya");
Menu             .loadrecords("linh hồn", "semangat");
Menu             .loadrecords("linh hồn", "semangatnya");
Menu             .loadrecords("linh hồn", "sesaorang");
Menu             .loadrecords("linh hồn", "soul");
Menu             .loadrecords("linh hồn", "souls");
Menu             .loadrecords("linh hồn", "umat");

Menu             .loadrecords("lĩnh vực", "bidang");
Menu             .loadrecords("lĩnh vực", "bidangnya");
Menu             .loadrecords("lĩnh vực", "dilapangan");
Menu             .loadrecords("lĩnh vực", "ladang");
Menu             .loadrecords("lĩnh vực", "lapangan");
Menu             .loadrecords("lĩnh vực", "medan");
Menu             .loadrecords("lĩnh vực", "padang");
Menu             .loadrecords("lĩnh vực", "sawah");

Menu             .loadrecords("lò", "ketuhar");
Menu             .loadrecords("lò", "kompor");
Menu             .loadrecords("lò", "relau");

// The six values under "lỗ" are passed again, in the same order, under "lỗ thủng" and "lỗ trống",
// and "lỗ khoan" repeats them with "hole" added. That makes 25 calls across four keys for seven
// distinct values.
Menu             .loadrecords("lỗ", "holes");
Menu             .loadrecords("lỗ", "liang");
Menu             .loadrecords("lỗ", "lobang");
Menu             .loadrecords("lỗ", "lubang");
Menu             .loadrecords("lỗ", "lubangnya");
Menu             .loadrecords("lỗ", "melahirkannya");

Menu             .loadrecords("lọ", "botol");
Menu             .loadrecords("lọ", "botolnya");
Menu             .loadrecords("lọ", "sebotol");

Menu             .loadrecords("lo âu", "cemas");
Menu             .loadrecords("lo âu", "gelisah");
Menu             .loadrecords("lo âu", "kegelisahan");

Menu             .loadrecords("lờ đi", "abaikan");
Menu             .loadrecords("lờ đi", "mengabaikan");
Menu             .loadrecords("lờ đi", "mengabaikannya");
Menu             .loadrecords("lờ đi", "mengendahkan");
Menu             .loadrecords("lờ đi", "mengendahkannya");
Menu             .loadrecords("lờ đi", "pedulikan");

Menu             .loadrecords("lỗ khoan", "hole");
Menu             .loadrecords("lỗ khoan", "holes");
Menu             .loadrecords("lỗ khoan", "liang");
Menu             .loadrecords("lỗ khoan", "lobang");
Menu             .loadrecords("lỗ khoan", "lubang");
Menu             .loadrecords("lỗ khoan", "lubangnya");
Menu             .loadrecords("lỗ khoan", "melahirkannya");

// Nine glosses for "lo lắng", including both the "khawatir" and "kuatir" spellings. "cemas" is
// also passed under "lo âu".
Menu             .loadrecords("lo lắng", "bimbang");
Menu             .loadrecords("lo lắng", "cemas");
Menu             .loadrecords("lo lắng", "khawatir");
Menu             .loadrecords("lo lắng", "khawatirkan");
Menu             .loadrecords("lo lắng", "kuatir");
Menu             .loadrecords("lo lắng", "mengkhawatirkanmu");
Menu             .loadrecords("lo lắng", "risau");
Menu             .loadrecords("lo lắng", "risaukan");
Menu             .loadrecords("lo lắng", "runsing");

Menu             .loadrecords("lờ mờ", "rabun");
Menu             .loadrecords("lờ mờ", "saru");

Menu             .loadrecords("lò rèn", "menempa");

Menu             .loadrecords("lò sưởi", "cerobong");
Menu             .loadrecords("lò sưởi", "perapian");

Menu             .loadrecords("lỗ thủng", "holes");
Menu             .loadrecords("lỗ thủng", "liang");
Menu             .loadrecords("lỗ thủng", "lobang");
Menu             .loadrecords("lỗ thủng", "lubang");
Menu             .loadrecords("lỗ thủng", "lubangnya");
Menu             .loadrecords("lỗ thủng", "melahirkannya");

Menu             .loadrecords("lỗ trống", "holes");
Menu             .loadrecords("lỗ trống", "liang");
Menu             .loadrecords("lỗ trống", "lobang");
Menu             .loadrecords("lỗ trống", "lubang");
Menu             .loadrecords("lỗ trống", "lubangnya");
Menu             .loadrecords("lỗ trống", "melahirkannya");

Menu             .loadrecords("loa", "pembicara");







// The seven blank lines above are only spacing. "loại" has ten glosses mixing kind (jenis,
// kategori, the species forms, tipe) with typing (mengetik, taip) and sorting (menyortir).
Menu             .loadrecords("loại", "jenis");
Menu             .loadrecords("loại", "kategori");
Menu             .loadrecords("loại", "mengetik");
Menu             .loadrecords("loại", "menyortir");
Menu             .loadrecords("loại", "species");
Menu             .loadrecords("loại", "spesies");
Menu             .loadrecords("loại", "spesis");
Menu             .loadrecords("loại", "taip");
Menu             .loadrecords("loại", "tipe");
Menu             .loadrecords("loại", "type");

// Twenty-eight glosses for "loại bỏ", the longest run in this method. They are removal, deletion
// and elimination forms built on buang, hapus, singkir, keluar, tanggal and others, and each
// affixed form is passed as its own value.
Menu             .loadrecords("loại bỏ", "bersihkan");
Menu             .loadrecords("loại bỏ", "cabutkan");
Menu             .loadrecords("loại bỏ", "dialihkan");
Menu             .loadrecords("loại bỏ", "dibuang");
Menu             .loadrecords("loại bỏ", "dieliminasi");
Menu             .loadrecords("loại bỏ", "disingkir");
Menu             .loadrecords("loại bỏ", "disingkirkan");
Menu             .loadrecords("loại bỏ", "hapuskan");
Menu             .loadrecords("loại bỏ", "hilangkan");
Menu             .loadrecords("loại bỏ", "keluarkan");
Menu             .loadrecords("loại bỏ", "keluarkannya");
Menu             .loadrecords("loại bỏ", "melenyapkan");
Menu             .loadrecords("loại bỏ", "membuangkannya");
Menu             .loadrecords("loại bỏ", "menanggalkannya");
Menu             .loadrecords("loại bỏ", "mencopot");
Menu             .loadrecords("loại bỏ", "mengeluarkannya");
Menu             .loadrecords("loại bỏ", "menghapus");
Menu             .loadrecords("loại bỏ", "menghapuskan");
Menu             .loadrecords("loại bỏ", "menghilangkannya");
Menu             .loadrecords("loại bỏ", "menyingkirkan");
Menu             .loadrecords("loại bỏ", "menyingkirkannya");
Menu             .loadrecords("loại bỏ", "pembuangan");
Menu             .loadrecords("loại bỏ", "penghilangan");
Menu             .loadrecords("loại bỏ", "penyisihan");
Menu             .loadrecords("loại bỏ", "perlucutan");
Menu             .loadrecords("loại bỏ", "tanggalkan");
Menu             .loadrecords("loại bỏ", "tanggalkannya");
Menu             .loadrecords("loại bỏ", "tersingkir");

Menu             .loadrecords("loài bò sát", "reptilia");

Menu             .loadrecords("loài linh dương", "antelop");

Menu             .loadrecords("loài người", "kemanusiaan");

Menu             .loadrecords("loại trừ", "aturannya");
Menu             .loadrecords("loại trừ", "disisihkan");
Menu             .loadrecords("loại trừ", "kecualikan");
Menu             .loadrecords("loại trừ", "memerintah");
Menu             .loadrecords("loại trừ", "menghindarkannya");
Menu             .loadrecords("loại trừ", "pemerintahan");

Menu             .loadrecords("loài vật", "animal");
Menu             .loadrecords("loài vật", "binatang");
Menu             .loadrecords("loài vật", "haiwan");
Menu             .loadrecords("loài vật", "hewan");
Menu             .loadrecords("loài vật", "makhluk");

// Eleven glosses for "loan báo". Seven of them are exactly the list under "khai báo" (diberitakan,
// kabari, maklum, maklumkan, memberitahu, memberitahukan, menginformasikan). The announcement
// forms diumumkan, mengumumkan and umumkan, along with "gembiralah", are added here.
Menu             .loadrecords("loan báo", "diberitakan");
Menu             .loadrecords("loan báo", "diumumkan");
Menu             .loadrecords("loan báo", "gembiralah");
Menu             .loadrecords("loan báo", "kabari");
Menu             .loadrecords("loan báo", "maklum");
Menu             .loadrecords("loan báo", "maklumkan");
Menu             .loadrecords("loan báo", "memberitahu");
Menu             .loadrecords("loan báo", "memberitahukan");
Menu             .loadrecords("loan báo", "menginformasikan");
Menu             .loadrecords("loan báo", "mengumumkan");
Menu             .loadrecords("loan báo", "umumkan");

Menu             .loadrecords("loạt", "serangkaian");
Menu             .loadrecords("loạt", "siri");

Menu             .loadrecords("lọc", "filter");
Menu             .loadrecords("lọc", "menyaring");
Menu             .loadrecords("lọc", "saringan");

Menu             .loadrecords("lõi", "inti");
Menu             .loadrecords("lõi", "intinya");
Menu             .loadrecords("lõi", "terasnya");

Menu             .loadrecords("lỗi", "bersalah");
Menu             .loadrecords("lỗi", "gelinciran");
Menu             .loadrecords("lỗi", "kesalahannya");
Menu             .loadrecords("lỗi", "kesilapan");
Menu             .loadrecords("lỗi", "patahan");
Menu             .loadrecords("lỗi", "pepijat");
Menu             .loadrecords("lỗi", "ralat");
Menu             .loadrecords("lỗi", "salahku");
Menu             .loadrecords("lỗi", "salahmu");

Menu             .loadrecords("lợi", "diuntungkan");
Menu             .loadrecords("lợi", "manfaat");

Menu             .loadrecords("lời ca ngợi", "pujian");

Menu             .loadrecords("lời ca tụng", "gift");
Menu             .loadrecords("lời ca tụng", "hadiah");
Menu             .loadrecords("lời ca tụng", "kado");
Menu             .loadrecords("lời ca tụng", "kurnia");
Menu             .loadrecords("lời ca tụng", "presents");

Menu             .loadrecords("lời cảm ơn", "bersyukurnya");
Menu             .loadrecords("lời cảm ơn", "berterima");
Menu             .loadrecords("lời cảm ơn", "makasih");
Menu             .loadrecords("lời cảm ơn", "syukurlah");
Menu             .loadrecords("lời cảm ơn", "terima");
Menu             .loadrecords("lời cảm ơn", "thank");

Menu             .loadrecords("lời châm biếm", "sindiran");

Menu             .loadrecords("lời chào", "ucap");

Menu             .loadrecords("lời chú thích", "komentar");

Menu             .loadrecords("lới chứng", "bukti");
Menu             .loadrecords("lới chứng", "kesaksian");
Menu             .loadrecords("lới chứng", "kesaksiannya");
Menu             .loadrecords("lới chứng", "keterangan");
Menu             .loadrecords("lới chứng", "menyaksikan");
Menu             .loadrecords("lới chứng", "saksi");

Menu             .loadrecords("lôi cuốn", "berkarisma");

Menu             .loadrecords("lời định nghĩa", "definisi");
Menu             .loadrecords("lời định nghĩa", "definisinya");
Menu             .loadrecords("lời định nghĩa", "takrif");

// "lời ghi" and "lời ghi chép" receive the same seven values in the same order, from "catat" to
// "perhatikan".
Menu             .loadrecords("lời ghi", "catat");
Menu             .loadrecords("lời ghi", "catatan");
Menu             .loadrecords("lời ghi", "dicatat");
Menu             .loadrecords("lời ghi", "memperhatikan");
Menu             .loadrecords("lời ghi", "nota");
Menu             .loadrecords("lời ghi", "notis");
Menu             .loadrecords("lời ghi", "perhatikan");

Menu             .loadrecords("lời ghi chép", "catat");
Menu             .loadrecords("lời ghi chép", "catatan");
Menu             .loadrecords("lời ghi chép", "dicatat");
Menu             .loadrecords("lời ghi chép", "memperhatikan");
Menu             .loadrecords("lời ghi chép", "nota");
Menu             .loadrecords("lời ghi chép", "notis");
Menu             .loadrecords("lời ghi chép", "perhatikan");

Menu             .loadrecords("lời giới thiệu", "pengantar");
Menu             .loadrecords("lời giới thiệu", "pengenalan");
Menu             .loadrecords("lời giới thiệu", "perkenalan");

Menu             .loadrecords("lời hứa", "berjanji");
Menu             .loadrecords("lời hứa", "berjanjilah");
Menu             .loadrecords("lời hứa", "janji");
Menu             .loadrecords("lời hứa", "janjilah");
Menu             .loadrecords("lời hứa", "janjinya");
Menu             .loadrecords("lời hứa", "menjanjikan");

Menu             .loadrecords("lợi ích", "faedahnya");
Menu             .loadrecords("lợi ích", "kebaikannya");
Menu             .loadrecords("lợi ích", "keuntungan");
Menu             .loadrecords("lợi ích", "keuntungannya");
Menu             .loadrecords("lợi ích", "laba");
Menu             .loadrecords("lợi ích", "manfaatnya");
Menu             .loadrecords("lợi ích", "pamrih");
Menu             .loadrecords("lợi ích", "untung");

Menu             .loadrecords("lời kêu gọi", "banding");
Menu             .loadrecords("lời kêu gọi", "merayu");
Menu             .loadrecords("lời kêu gọi", "rayuan");
Menu             .loadrecords("lời kêu gọi", "rayuanku");

Menu             .loadrecords("lời khiển trách", "berbicaralah");
Menu             .loadrecords("lời khiển trách", "mengutuk");
Menu             .loadrecords("lời khiển trách", "mengutukku");
Menu             .loadrecords("lời khiển trách", "teguran");

Menu             .loadrecords("lời khuyên", "nasihat");
Menu             .loadrecords("lời khuyên", "nasihatku");
Menu             .loadrecords("lời khuyên", "nasihatnya");
Menu             .loadrecords("lời khuyên", "opini");
Menu             .loadrecords("lời khuyên", "pendapat");
Menu             .loadrecords("lời khuyên", "petua");

Menu             .loadrecords("lời lăng mạ", "menghina");
Menu             .loadrecords("lời lăng mạ", "menghinaku");
Menu             .loadrecords("lời lăng mạ", "menghinanya");

Menu             .loadrecords("lồi lên", "menonjol");

Menu             .loadrecords("lời loan báo", "pengumuman");
Menu             .loadrecords("lời loan báo", "pengunguman");

Menu             .loadrecords("lời mời", "jemputan");
Menu             .loadrecords("lời mời", "undangan");
Menu             .loadrecords("lời mời", "undangannya");

// Seven glosses for "lợi nhuận". Five of them (keuntungan, keuntungannya, laba, pamrih, untung)
// are also under "lợi ích", while "menguntungkan" and the English "profit" appear only here.
Menu             .loadrecords("lợi nhuận", "keuntungan");
Menu             .loadrecords("lợi nhuận", "keuntungannya");
Menu             .loadrecords("lợi nhuận", "laba");
Menu             .loadrecords("lợi nhuận", "menguntungkan");
Menu             .loadrecords("lợi nhuận", "pamrih");
Menu             .loadrecords("lợi nhuận", "profit");
Menu             .loadrecords("lợi nhuận", "untung");

Menu             .loadrecords("lời nói đùa", "bercanda");
Menu             .loadrecords("lời nói đùa", "bergurau");
Menu             .loadrecords("lời nói đùa", "humor");
Menu             .loadrecords("lời nói đùa", "lawak");
Menu             .loadrecords("lời nói đùa", "mainkannya");
Menu             .loadrecords("lời nói đùa", "melucu");

Menu             .loadrecords("lời phàn nàn", "keluhan");

Menu             .loadrecords("lời phỉ báng", "memfitnah");
Menu             .loadrecords("lời phỉ báng", "mencelamu");

Menu             .loadrecords("lối ra", "exit");
Menu             .loadrecords("lối ra", "keluar");

Menu             .loadrecords("lời rên rỉ", "meratap");

Menu             .loadrecords("lời tán dương", "menyanjung");
Menu             .loadrecords("lời tán dương", "pujian");

Menu             .loadrecords("lời than phiền", "keluhan");

Menu             .loadrecords("lời thề", "sumpah");
Menu             .loadrecords("lời thề", "sumpahku");

Menu             .loadrecords("lợi thế", "manfaatkan");
Menu             .loadrecords("lợi thế", "manfaatkanlah");

// The eight glosses under "lời thỉnh cầu" are passed again unchanged under "lời yêu cầu"; both
// lists run from "dikehendakinya" to "petisi".
Menu             .loadrecords("lời thỉnh cầu", "dikehendakinya");
Menu             .loadrecords("lời thỉnh cầu", "memerlukan");
Menu             .loadrecords("lời thỉnh cầu", "memohon");
Menu             .loadrecords("lời thỉnh cầu", "menanyakannya");
Menu             .loadrecords("lời thỉnh cầu", "mengharuskan");
Menu             .loadrecords("lời thỉnh cầu", "menghendaki");
Menu             .loadrecords("lời thỉnh cầu", "persyaratan");
Menu             .loadrecords("lời thỉnh cầu", "petisi");

Menu             .loadrecords("lỗi thời", "usang");

Menu             .loadrecords("lời vu oan", "memfitnah");
Menu             .loadrecords("lời vu oan", "mencelamu");

Menu             .loadrecords("lời xin lỗi", "elah");

Menu             .loadrecords("lời yêu cầu", "dikehendakinya");
Menu             .loadrecords("lời yêu cầu", "memerlukan");
Menu             .loadrecords("lời yêu cầu", "memohon");
Menu             .loadrecords("lời yêu cầu", "menanyakannya");
Menu             .loadrecords("lời yêu cầu", "mengharuskan");
Menu             .loadrecords("lời yêu cầu", "menghendaki");
Menu             .loadrecords("lời yêu cầu", "persyaratan");
Menu             .loadrecords("lời yêu cầu", "petisi");

Menu             .loadrecords("lon", "can");

// Ten glosses for "lớn", with the English "big", "great" and "large" beside the Malay ones. "lớn
// nhất" below gets its superlative forms (teragung, terbesar, terhebat) as separate values rather
// than deriving them from these.
Menu             .loadrecords("lớn", "agung");
Menu             .loadrecords("lớn", "besar");
Menu             .loadrecords("lớn", "big");
Menu             .loadrecords("lớn", "great");
Menu             .loadrecords("lớn", "hebat");
Menu             .loadrecords("lớn", "hebatnya");
Menu             .loadrecords("lớn", "lantang");
Menu             .loadrecords("lớn", "large");
Menu             .loadrecords("lớn", "maha");
Menu             .loadrecords("lớn", "masal");

// "lợn" has five glosses, and "lợn thiến" repeats the first three of them: "babi", "khinzir" and
// "pig".
Menu             .loadrecords("lợn", "babi");
Menu             .loadrecords("lợn", "khinzir");
Menu             .loadrecords("lợn", "pig");
Menu             .loadrecords("lợn", "pigs");
Menu             .loadrecords("lợn", "swines");

Menu             .loadrecords("lớn nhất", "teragung");
Menu             .loadrecords("lớn nhất", "terbesar");
Menu             .loadrecords("lớn nhất", "terhebat");

Menu             .loadrecords("lợn thiến", "babi");
Menu             .loadrecords("lợn thiến", "khinzir");
Menu             .loadrecords("lợn thiến", "pig");

Menu             .loadrecords("lộn xộn", "karut");

Menu             .loadrecords("lông", "berambut");
Menu             .loadrecords("lông", "berbulu");
Menu             .loadrecords("lông", "bulu");
Menu             .loadrecords("lông", "bulunya");
Menu             .loadrecords("lông", "rambut");


  }
}
